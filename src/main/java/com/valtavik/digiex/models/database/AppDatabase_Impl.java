/*
 * Room builds the database through this class: createOpenHelper wraps a version-1 RoomOpenHelper
 * delegate in whatever SQLite helper factory the builder chose. When a file is first opened, the
 * delegate creates the tables and stores the identity hash. On every open it makes that database
 * current, starts change tracking and then runs the builder's callbacks. clearAllTables empties
 * the tables in one transaction, and it must not run on the main thread. Each DAO getter reads a
 * volatile field first and only takes the object's lock to create the DAO, so threads that race to
 * the getter end up sharing one instance.
 */
package com.valtavik.digiex.models.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The AppDatabase that Room.databaseBuilder loads by name. It creates the four tables with the
 * columns that the DAO SQL reads and writes, and hands out one DAO of each kind, made on first use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each of these four fields is read outside the lock in its getter, and being volatile is what
  // lets a thread see a DAO that another thread has set, fully built.
  private volatile CoopMemberDAO _coopMemberDAO;

  private volatile OrderDAO _orderDAO;

  private volatile OrderItemDOA _orderItemDOA;

  private volatile SubCountyDAO _subCountyDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The version number 1 and the hash passed after the delegate must match the hash that
    // createAllTables writes, or RoomOpenHelper will refuse to open a file whose stored hash
    // differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // AUTOINCREMENT gives a member inserted with a null id a new id of its own.
        db.execSQL("CREATE TABLE IF NOT EXISTS `member` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `surname` TEXT, `first_name` TEXT, `other_name` TEXT, `gender` TEXT, `date_of_birth` TEXT, `phone_number` TEXT, `email` TEXT, `land_acreage` TEXT, `land_ownership` TEXT, `products` TEXT, `role` TEXT, `image` TEXT, `farmer_group` TEXT, `district` TEXT, `county` TEXT, `sub_county` TEXT, `village` TEXT, `member_id` TEXT, `nin` TEXT, `gps` TEXT, `is_sync` INTEGER, `is_refugee` INTEGER, `is_handicap` INTEGER, `owns_phone` INTEGER, `has_mobile_money` INTEGER, `sync_fail_remark` TEXT, `create_date` TEXT, `update_date` TEXT, `coopertive` TEXT, `farm_group` TEXT, `coop_role` TEXT, `image_url` BLOB)");
        // The id has no AUTOINCREMENT, so the caller chooses it. An Order whose id was never set
        // carries 0, because that is an int's default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `member_order` (`id` INTEGER NOT NULL, `cooperative` TEXT, `member` TEXT, `member_name` TEXT, `order_reference` TEXT, `order_price` TEXT, `status` TEXT, `order_date` TEXT, `accept_date` TEXT, `reject_date` TEXT, `reject_reason` TEXT, `ship_date` TEXT, `delivery_accept_date` TEXT, `delivery_reject_date` TEXT, `delivery_reject_reason` TEXT, `collect_date` TEXT, `create_date` TEXT, `is_synced` INTEGER, `sync_comment` TEXT, PRIMARY KEY(`id`))");
        // order_id holds the owning order's id, and getOrderItemByOrder matches on it.
        // order_reference is an integer here but text in member_order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `order_item` (`id` INTEGER NOT NULL, `order_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `order_reference` INTEGER NOT NULL, `item_name` TEXT, `item_supplier` TEXT, `quantity` TEXT, `unit_price` TEXT, `total_price` TEXT, `create_date` TEXT, PRIMARY KEY(`id`))");
        // The key subCountyId is nullable and has no AUTOINCREMENT. The county id is text, even
        // though lookups by county take an int.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sub_county` (`subCountyName` TEXT, `subCountyCountyId` TEXT, `subCountyId` INTEGER, PRIMARY KEY(`subCountyId`))");
        // RoomOpenHelper checks this hash on every later open, to tell that the file holds this
        // schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE overwrites the row at this fixed id instead of adding a second one, so the
        // table always holds a single hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '58189f271441d2d3738d4dd4fc9c3a6a')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // room_master_table is left in place; when createAllTables runs again, its OR REPLACE
        // rewrites that table's one row.
        db.execSQL("DROP TABLE IF EXISTS `member`");
        db.execSQL("DROP TABLE IF EXISTS `member_order`");
        db.execSQL("DROP TABLE IF EXISTS `order_item`");
        db.execSQL("DROP TABLE IF EXISTS `sub_county`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // The field can be null when no callbacks were added, so it is read once into a local and
        // checked before the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The DAOs and the invalidation tracker work through this database from here on.
        mDatabase = db;
        // Tracking starts after mDatabase is set and before the callbacks run, so callbacks
        // already see a database whose changes are being watched.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // There is one schema version and no migration, so the tables are those made above.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "58189f271441d2d3738d4dd4fc9c3a6a", "58189f271441d2d3738d4dd4fc9c3a6a");
    // config.name is null for Room.inMemoryDatabaseBuilder, and the framework's helper treats that
    // as an in-memory database with no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Changes can only be reported for the tables named here; a new table has to be added to this
    // list before anything can observe it.
    return new InvalidationTracker(this, "member", "member_order", "order_item", "sub_county");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All four DELETEs happen in one transaction. If any of them throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back, so the tables are never left partly cleared.
    super.beginTransaction();
    try {
      _db.execSQL("DELETE FROM `member`");
      _db.execSQL("DELETE FROM `member_order`");
      _db.execSQL("DELETE FROM `order_item`");
      _db.execSQL("DELETE FROM `sub_county`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on each call, pairing each DAO interface with the converter classes its
    // implementation reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CoopMemberDAO.class, CoopMemberDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDAO.class, OrderDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderItemDOA.class, OrderItemDOA_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubCountyDAO.class, SubCountyDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CoopMemberDAO coopMemberDAO() {
    // Once the DAO exists, this fast path skips the lock. Inside the lock the field is checked
    // again, so two threads that both saw null still create just one DAO. The other three getters
    // work the same way.
    if (_coopMemberDAO != null) {
      return _coopMemberDAO;
    }
    synchronized (this) {
      if (_coopMemberDAO == null) {
        _coopMemberDAO = new CoopMemberDAO_Impl(this);
      }
      return _coopMemberDAO;
    }
  }

  @Override
  public OrderDAO orderDAO() {
    if (_orderDAO != null) {
      return _orderDAO;
    }
    synchronized (this) {
      if (_orderDAO == null) {
        _orderDAO = new OrderDAO_Impl(this);
      }
      return _orderDAO;
    }
  }

  @Override
  public OrderItemDOA orderItemDOA() {
    if (_orderItemDOA != null) {
      return _orderItemDOA;
    }
    synchronized (this) {
      if (_orderItemDOA == null) {
        _orderItemDOA = new OrderItemDOA_Impl(this);
      }
      return _orderItemDOA;
    }
  }

  @Override
  public SubCountyDAO subCountyDAO() {
    if (_subCountyDAO != null) {
      return _subCountyDAO;
    }
    synchronized (this) {
      if (_subCountyDAO == null) {
        _subCountyDAO = new SubCountyDAO_Impl(this);
      }
      return _subCountyDAO;
    }
  }
}

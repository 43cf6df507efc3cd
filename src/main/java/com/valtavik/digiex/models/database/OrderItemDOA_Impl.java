/*
 * Maps OrderItem objects to rows of the order_item table and back through Room on an Android
 * SQLite database. The constructor builds three statement adapters over one shared RoomDatabase,
 * for insert, delete and update. The insert, delete and update methods each run their adapter
 * inside a transaction of their own. The three read methods take a pooled query, run it, copy each
 * cursor row into a new OrderItem by column name, and then close the cursor and release the query
 * in a finally block. Every column is bound and read as either a number or a nullable String, so
 * no type converters are involved.
 */
package com.valtavik.digiex.models.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderItemDOA_Impl implements OrderItemDOA {
  // Every adapter and query in this class runs against this one database, so all writes and reads
  // share its connection and transaction state.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderItem> __insertionAdapterOfOrderItem;

  private final EntityDeletionOrUpdateAdapter<OrderItem> __deletionAdapterOfOrderItem;

  private final EntityDeletionOrUpdateAdapter<OrderItem> __updateAdapterOfOrderItem;

  public OrderItemDOA_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once here and reused for every insert() call, so the SQL text and the bind order below
    // are fixed for the life of this object.
    this.__insertionAdapterOfOrderItem = new EntityInsertionAdapter<OrderItem>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips, without an error, a row whose key clashes with a stored row, so
        // inserting an object with an id that is already stored leaves the stored row unchanged.
        // The ten placeholders are filled in this column order by bind() below.
        return "INSERT OR IGNORE INTO `order_item` (`id`,`order_id`,`item_id`,`order_reference`,`item_name`,`item_supplier`,`quantity`,`unit_price`,`total_price`,`create_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItem value) {
        // The four id-like fields are bound with bindLong and have no null check, so they always
        // reach the table as numbers and never as SQL NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrder_id());
        stmt.bindLong(3, value.getItem_id());
        stmt.bindLong(4, value.getOrder_reference());
        // Each String field is stored as SQL NULL when its getter returns null, and as text
        // otherwise; quantity and both prices are stored as text as well, not as numbers.
        if (value.getItem_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItem_name());
        }
        if (value.getItem_supplier() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItem_supplier());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuantity());
        }
        if (value.getUnit_price() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnit_price());
        }
        if (value.getTotal_price() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTotal_price());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreate_date());
        }
      }
    };
    // Deletes by key alone, using the statement text and bind() below.
    this.__deletionAdapterOfOrderItem = new EntityDeletionOrUpdateAdapter<OrderItem>(__db) {
      @Override
      public String createQuery() {
        // Only the id selects the row; the other fields of the passed object play no part, so an
        // object with just its id set removes the whole stored row.
        return "DELETE FROM `order_item` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter rewrites every column of the row whose id matches.
    this.__updateAdapterOfOrderItem = new EntityDeletionOrUpdateAdapter<OrderItem>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure stop this statement and throw, which then rolls back
        // the transaction opened in update(). The id appears twice: slot 1 sets it and slot 11
        // selects the row, and both come from getId(), so an update never moves a row to a
        // different id.
        return "UPDATE OR ABORT `order_item` SET `id` = ?,`order_id` = ?,`item_id` = ?,`order_reference` = ?,`item_name` = ?,`item_supplier` = ?,`quantity` = ?,`unit_price` = ?,`total_price` = ?,`create_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderItem value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrder_id());
        stmt.bindLong(3, value.getItem_id());
        stmt.bindLong(4, value.getOrder_reference());
        if (value.getItem_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItem_name());
        }
        if (value.getItem_supplier() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getItem_supplier());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuantity());
        }
        if (value.getUnit_price() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnit_price());
        }
        if (value.getTotal_price() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTotal_price());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreate_date());
        }
        // Slot 11 is the WHERE id; if no row has that id, nothing changes and no error is raised.
        stmt.bindLong(11, value.getId());
      }
    };
  }

  @Override
  public void insert(final OrderItem orderItem) {
    // Room's check that no suspending transaction is active on this thread; it runs before
    // beginTransaction, so a misuse throws before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderItem.insert(orderItem);
      // Reached only if the insert did not throw; without this mark, endTransaction below rolls
      // the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is closed on every path, and it is
      // committed only when it was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OrderItem orderItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were removed, and that count is dropped here, so deleting an
      // id that is not stored completes silently.
      __deletionAdapterOfOrderItem.handle(orderItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OrderItem orderItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As in delete, the number of changed rows is discarded; a failure under OR ABORT throws
      // before setTransactionSuccessful and is therefore rolled back.
      __updateAdapterOfOrderItem.handle(orderItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OrderItem> getOrderItems() {
    // Returns every row in whatever order SQLite yields, since the query has no ORDER BY; an empty
    // table gives an empty list, never null.
    final String _sql = "Select * from order_item";
    // Takes a statement with zero arguments from Room's pool; it must be handed back with release,
    // which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no copy of the cursor and no cancellation signal, so rows
    // are read straight from the query result.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, and a missing column throws; lookup
      // by name keeps the mapping correct whatever column order SELECT * returns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfOrderReference = CursorUtil.getColumnIndexOrThrow(_cursor, "order_reference");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_name");
      final int _cursorIndexOfItemSupplier = CursorUtil.getColumnIndexOrThrow(_cursor, "item_supplier");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_price");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      // Sized to the row count, so the list does not need to grow while it fills.
      final List<OrderItem> _result = new ArrayList<OrderItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderItem _item;
        _item = new OrderItem();
        // The four integer columns are read with getInt and set with no null check, matching how
        // they are bound on insert.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setOrder_id(_cursor.getInt(_cursorIndexOfOrderId));
        _item.setItem_id(_cursor.getInt(_cursorIndexOfItemId));
        _item.setOrder_reference(_cursor.getInt(_cursorIndexOfOrderReference));
        final String _tmpItem_name;
        // Each String column turns SQL NULL into Java null rather than reading it through
        // getString.
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItem_name = null;
        } else {
          _tmpItem_name = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItem_name(_tmpItem_name);
        final String _tmpItem_supplier;
        if (_cursor.isNull(_cursorIndexOfItemSupplier)) {
          _tmpItem_supplier = null;
        } else {
          _tmpItem_supplier = _cursor.getString(_cursorIndexOfItemSupplier);
        }
        _item.setItem_supplier(_tmpItem_supplier);
        final String _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpUnit_price;
        if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
          _tmpUnit_price = null;
        } else {
          _tmpUnit_price = _cursor.getString(_cursorIndexOfUnitPrice);
        }
        _item.setUnit_price(_tmpUnit_price);
        final String _tmpTotal_price;
        if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
          _tmpTotal_price = null;
        } else {
          _tmpTotal_price = _cursor.getString(_cursorIndexOfTotalPrice);
        }
        _item.setTotal_price(_tmpTotal_price);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        // Every cursor row becomes one new OrderItem, added in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so the cursor is closed and the pooled statement is
      // returned on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OrderItem getOrderItemById(final Integer id) {
    // LIKE with a bound number and no wildcard compares the texts for equality, so 7 matches only
    // the row whose id is 7. A null id makes the condition NULL, so no row matches and the method
    // returns null.
    final String _sql = "SELECT * FROM order_item where id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfOrderReference = CursorUtil.getColumnIndexOrThrow(_cursor, "order_reference");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_name");
      final int _cursorIndexOfItemSupplier = CursorUtil.getColumnIndexOrThrow(_cursor, "item_supplier");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_price");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final OrderItem _result;
      // Only the first matching row is mapped and any further matches are ignored; callers must
      // handle the null returned when nothing matches.
      if(_cursor.moveToFirst()) {
        _result = new OrderItem();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setOrder_id(_cursor.getInt(_cursorIndexOfOrderId));
        _result.setItem_id(_cursor.getInt(_cursorIndexOfItemId));
        _result.setOrder_reference(_cursor.getInt(_cursorIndexOfOrderReference));
        final String _tmpItem_name;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItem_name = null;
        } else {
          _tmpItem_name = _cursor.getString(_cursorIndexOfItemName);
        }
        _result.setItem_name(_tmpItem_name);
        final String _tmpItem_supplier;
        if (_cursor.isNull(_cursorIndexOfItemSupplier)) {
          _tmpItem_supplier = null;
        } else {
          _tmpItem_supplier = _cursor.getString(_cursorIndexOfItemSupplier);
        }
        _result.setItem_supplier(_tmpItem_supplier);
        final String _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final String _tmpUnit_price;
        if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
          _tmpUnit_price = null;
        } else {
          _tmpUnit_price = _cursor.getString(_cursorIndexOfUnitPrice);
        }
        _result.setUnit_price(_tmpUnit_price);
        final String _tmpTotal_price;
        if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
          _tmpTotal_price = null;
        } else {
          _tmpTotal_price = _cursor.getString(_cursorIndexOfTotalPrice);
        }
        _result.setTotal_price(_tmpTotal_price);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreate_date(_tmpCreate_date);
      } else {
        // No matching row yields null rather than an empty OrderItem.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderItem> getOrderItemByOrder(final Integer order_id) {
    // Matches in the same way as getOrderItemById but on order_id, and returns all matching rows;
    // a null order_id matches nothing.
    final String _sql = "SELECT * FROM order_item where order_id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (order_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, order_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfOrderReference = CursorUtil.getColumnIndexOrThrow(_cursor, "order_reference");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "item_name");
      final int _cursorIndexOfItemSupplier = CursorUtil.getColumnIndexOrThrow(_cursor, "item_supplier");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_price");
      final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_price");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      // One OrderItem per matching row, in the order the cursor returns them.
      final List<OrderItem> _result = new ArrayList<OrderItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderItem _item;
        _item = new OrderItem();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setOrder_id(_cursor.getInt(_cursorIndexOfOrderId));
        _item.setItem_id(_cursor.getInt(_cursorIndexOfItemId));
        _item.setOrder_reference(_cursor.getInt(_cursorIndexOfOrderReference));
        final String _tmpItem_name;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItem_name = null;
        } else {
          _tmpItem_name = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItem_name(_tmpItem_name);
        final String _tmpItem_supplier;
        if (_cursor.isNull(_cursorIndexOfItemSupplier)) {
          _tmpItem_supplier = null;
        } else {
          _tmpItem_supplier = _cursor.getString(_cursorIndexOfItemSupplier);
        }
        _item.setItem_supplier(_tmpItem_supplier);
        final String _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final String _tmpUnit_price;
        if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
          _tmpUnit_price = null;
        } else {
          _tmpUnit_price = _cursor.getString(_cursorIndexOfUnitPrice);
        }
        _item.setUnit_price(_tmpUnit_price);
        final String _tmpTotal_price;
        if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
          _tmpTotal_price = null;
        } else {
          _tmpTotal_price = _cursor.getString(_cursorIndexOfTotalPrice);
        }
        _item.setTotal_price(_tmpTotal_price);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        _result.add(_item);
      }
      // Empty, not null, when no item has this order_id.
      return _result;
    } finally {
      // Cleanup runs on every path, as in the other reads.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every field is bound and read directly as a number or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

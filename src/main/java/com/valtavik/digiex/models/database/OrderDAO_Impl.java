/*
 * Maps Order objects to and from rows of the member_order table through Room, using one SQL
 * statement per operation. The constructor builds three adapters that each pair an SQL string with
 * a bind routine, and these must agree on the order of the 19 columns. insert, delete and update
 * each run one adapter inside a transaction of their own. The three read methods run a pooled
 * query, find each column's index by name, copy every row into a new Order, and close the cursor
 * and release the statement when done. Text columns map straight across, while is_synced is stored
 * as an integer: NULL, 0 or 1.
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

@SuppressWarnings("unchecked")
public final class OrderDAO_Impl implements OrderDAO {
  /**
   * The database shared by every adapter and query here. Transactions and cursors are opened on it
   * for each call, and no connection state is held between calls.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 19 columns for INSERT OR IGNORE, so a row whose id is already present is skipped
   * rather than raising an error.
   */
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  /**
   * Binds only the id, so deleting an Order matches on its key and ignores every other field of
   * the object passed in.
   */
  private final EntityDeletionOrUpdateAdapter<Order> __deletionAdapterOfOrder;

  /**
   * Binds the 19 SET values and then the id a second time for the WHERE clause, so 20 parameters
   * in all.
   */
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  /**
   * All three adapters are built once here against the same database, and each compiled statement
   * is reused on later calls. The database must be non-null before any DAO method runs.
   */
  public OrderDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each bind call fills positional placeholders, so parameter n must be the n-th column named
    // in createQuery. Reordering one without the other would write values into the wrong columns.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a conflict on a unique or primary key leaves the existing row untouched
        // and reports no error. A second insert of an Order with the same id therefore does not
        // overwrite the stored fields.
        return "INSERT OR IGNORE INTO `member_order` (`id`,`cooperative`,`member`,`member_name`,`order_reference`,`order_price`,`status`,`order_date`,`accept_date`,`reject_date`,`reject_reason`,`ship_date`,`delivery_accept_date`,`delivery_reject_date`,`delivery_reject_reason`,`collect_date`,`create_date`,`is_synced`,`sync_comment`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // The id is bound as a number without a null check, unlike the text columns that follow.
        stmt.bindLong(1, value.getId());
        // Each text field is bound as SQL NULL when the getter returns null, so the stored column
        // stays NULL instead of holding the string "null".
        if (value.getCooperative() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCooperative());
        }
        if (value.getMember() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMember());
        }
        if (value.getMember_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMember_name());
        }
        if (value.getOrder_reference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrder_reference());
        }
        if (value.getOrder_price() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrder_price());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getOrder_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrder_date());
        }
        if (value.getAccept_date() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccept_date());
        }
        if (value.getReject_date() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReject_date());
        }
        if (value.getReject_reason() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReject_reason());
        }
        if (value.getShip_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShip_date());
        }
        if (value.getDelivery_accept_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDelivery_accept_date());
        }
        if (value.getDelivery_reject_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDelivery_reject_date());
        }
        if (value.getDelivery_reject_reason() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDelivery_reject_reason());
        }
        if (value.getCollect_date() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCollect_date());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreate_date());
        }
        // The Boolean becomes an integer in three ways: null gives NULL, true gives 1 and false
        // gives 0. For example, setIs_synced(false) stores 0, which the read methods turn back
        // into false.
        final Integer _tmp = value.getIs_synced() == null ? null : (value.getIs_synced() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        if (value.getSync_comment() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSync_comment());
        }
      }
    };
    // handle binds the id and runs the DELETE. An id with no matching row deletes nothing and
    // throws nothing.
    this.__deletionAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // The primary-key comparison means at most one row is removed for each call.
        return "DELETE FROM `member_order` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // Parameter 1 is the only placeholder in the DELETE, so the id is the sole value read from
        // the Order.
        stmt.bindLong(1, value.getId());
      }
    };
    // This adapter shares its 19-column binding order with the insertion adapter. A change to one
    // column list has to be made in both, and in the cursor mapping of the read methods as well.
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception. Because
        // update then skips setTransactionSuccessful, the surrounding transaction rolls back.
        return "UPDATE OR ABORT `member_order` SET `id` = ?,`cooperative` = ?,`member` = ?,`member_name` = ?,`order_reference` = ?,`order_price` = ?,`status` = ?,`order_date` = ?,`accept_date` = ?,`reject_date` = ?,`reject_reason` = ?,`ship_date` = ?,`delivery_accept_date` = ?,`delivery_reject_date` = ?,`delivery_reject_reason` = ?,`collect_date` = ?,`create_date` = ?,`is_synced` = ?,`sync_comment` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // SET id is bound to the same value as the WHERE id at parameter 20, so this update never
        // changes a row's key.
        stmt.bindLong(1, value.getId());
        if (value.getCooperative() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCooperative());
        }
        if (value.getMember() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMember());
        }
        if (value.getMember_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMember_name());
        }
        if (value.getOrder_reference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrder_reference());
        }
        if (value.getOrder_price() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrder_price());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getOrder_date() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrder_date());
        }
        if (value.getAccept_date() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccept_date());
        }
        if (value.getReject_date() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReject_date());
        }
        if (value.getReject_reason() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReject_reason());
        }
        if (value.getShip_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShip_date());
        }
        if (value.getDelivery_accept_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDelivery_accept_date());
        }
        if (value.getDelivery_reject_date() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDelivery_reject_date());
        }
        if (value.getDelivery_reject_reason() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDelivery_reject_reason());
        }
        if (value.getCollect_date() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCollect_date());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreate_date());
        }
        // This is the same Boolean-to-integer mapping as on insert: NULL, 1 or 0.
        final Integer _tmp = value.getIs_synced() == null ? null : (value.getIs_synced() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        if (value.getSync_comment() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSync_comment());
        }
        // Parameter 20 fills the WHERE clause. It locates the row by the object's current id, so
        // an Order whose id is not in the table updates nothing.
        stmt.bindLong(20, value.getId());
      }
    };
  }

  /**
   * Writes one Order. A duplicate id is dropped silently because of OR IGNORE.
   */
  @Override
  public void insert(final Order member_order) {
    // Fails fast when called from inside a suspending Room transaction, where this blocking call
    // could run on the wrong thread.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction on this database, this one nests inside it. On
    // Android, a nested transaction that is not marked successful makes the whole outer
    // transaction roll back.
    __db.beginTransaction();
    try {
      // The row id returned by the adapter's insert is not passed on, so callers cannot tell
      // whether the row was actually written or ignored.
      __insertionAdapterOfOrder.insert(member_order);
      // The success mark is reached only if the statement did not throw. Without it,
      // endTransaction would roll the work back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is closed even when binding or
      // execution throws. In that case it commits nothing.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals member_order's id and ignores all other fields. The
   * affected-row count from handle is not returned.
   */
  @Override
  public void delete(final Order member_order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id into the compiled DELETE and executes it once for this single entity.
      __deletionAdapterOfOrder.handle(member_order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row matching the Order's id with the object's current values.
   * Any field that is null becomes NULL in the table, so a partly filled Order erases stored data.
   */
  @Override
  public void update(final Order member_order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is not passed on, so a missing id cannot be told apart from a
      // successful update.
      __updateAdapterOfOrder.handle(member_order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row of member_order as a new Order. An empty table gives an empty list, never
   * null.
   */
  @Override
  public List<Order> getOrder() {
    final String _sql = "Select * from member_order";
    // acquire takes a pooled query object sized for 0 arguments. It must be released in finally so
    // that it returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The cursor is read inside the try, and the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and not on every row.
      // getColumnIndexOrThrow throws if a column is absent, so the table must still have all 19
      // columns that SELECT * returns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final int _cursorIndexOfOrderReference = CursorUtil.getColumnIndexOrThrow(_cursor, "order_reference");
      final int _cursorIndexOfOrderPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "order_price");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "order_date");
      final int _cursorIndexOfAcceptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "accept_date");
      final int _cursorIndexOfRejectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reject_date");
      final int _cursorIndexOfRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reject_reason");
      final int _cursorIndexOfShipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_date");
      final int _cursorIndexOfDeliveryAcceptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_accept_date");
      final int _cursorIndexOfDeliveryRejectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_reject_date");
      final int _cursorIndexOfDeliveryRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_reject_reason");
      final int _cursorIndexOfCollectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "collect_date");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfSyncComment = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_comment");
      // The list is given an initial capacity equal to the cursor's row count, so it does not have
      // to grow while rows are added.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      // moveToNext starts before the first row, so every row is visited once in the order SQLite
      // returns them, and no ordering is requested.
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        // The id is read with getInt and so is never null. A NULL id column would be read as 0.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setCooperative(_cursor.isNull(_cursorIndexOfCooperative) ? null : _cursor.getString(_cursorIndexOfCooperative));
        _item.setMember(_cursor.isNull(_cursorIndexOfMember) ? null : _cursor.getString(_cursorIndexOfMember));
        _item.setMember_name(_cursor.isNull(_cursorIndexOfMemberName) ? null : _cursor.getString(_cursorIndexOfMemberName));
        _item.setOrder_reference(_cursor.isNull(_cursorIndexOfOrderReference) ? null : _cursor.getString(_cursorIndexOfOrderReference));
        _item.setOrder_price(_cursor.isNull(_cursorIndexOfOrderPrice) ? null : _cursor.getString(_cursorIndexOfOrderPrice));
        _item.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
        _item.setOrder_date(_cursor.isNull(_cursorIndexOfOrderDate) ? null : _cursor.getString(_cursorIndexOfOrderDate));
        _item.setAccept_date(_cursor.isNull(_cursorIndexOfAcceptDate) ? null : _cursor.getString(_cursorIndexOfAcceptDate));
        _item.setReject_date(_cursor.isNull(_cursorIndexOfRejectDate) ? null : _cursor.getString(_cursorIndexOfRejectDate));
        _item.setReject_reason(_cursor.isNull(_cursorIndexOfRejectReason) ? null : _cursor.getString(_cursorIndexOfRejectReason));
        _item.setShip_date(_cursor.isNull(_cursorIndexOfShipDate) ? null : _cursor.getString(_cursorIndexOfShipDate));
        _item.setDelivery_accept_date(_cursor.isNull(_cursorIndexOfDeliveryAcceptDate) ? null : _cursor.getString(_cursorIndexOfDeliveryAcceptDate));
        _item.setDelivery_reject_date(_cursor.isNull(_cursorIndexOfDeliveryRejectDate) ? null : _cursor.getString(_cursorIndexOfDeliveryRejectDate));
        _item.setDelivery_reject_reason(_cursor.isNull(_cursorIndexOfDeliveryRejectReason) ? null : _cursor.getString(_cursorIndexOfDeliveryRejectReason));
        _item.setCollect_date(_cursor.isNull(_cursorIndexOfCollectDate) ? null : _cursor.getString(_cursorIndexOfCollectDate));
        _item.setCreate_date(_cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getString(_cursorIndexOfCreateDate));
        // A NULL is_synced is kept as null and not defaulted to false, so an unknown sync state is
        // not mistaken for an unsynced one.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        // Any non-zero integer reads back as true. For example, 1 and 5 both give true and 0 gives
        // false, so insert followed by read returns the same Boolean.
        _item.setIs_synced(_tmp == null ? null : _tmp != 0);
        _item.setSync_comment(_cursor.isNull(_cursorIndexOfSyncComment) ? null : _cursor.getString(_cursorIndexOfSyncComment));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen on return or on an
      // exception thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row matched, or null when none match. If several rows matched, only the
   * first would be read.
   */
  @Override
  public Order getOrderById(final Integer id) {
    // LIKE compares the text forms of both sides, so the bound number 7 matches an id of 7 and no
    // other, because the pattern has no wildcards.
    final String _sql = "SELECT * FROM member_order where id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Any comparison with NULL is never true, so the query finds no row
    // and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final int _cursorIndexOfOrderReference = CursorUtil.getColumnIndexOrThrow(_cursor, "order_reference");
      final int _cursorIndexOfOrderPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "order_price");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "order_date");
      final int _cursorIndexOfAcceptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "accept_date");
      final int _cursorIndexOfRejectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reject_date");
      final int _cursorIndexOfRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reject_reason");
      final int _cursorIndexOfShipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_date");
      final int _cursorIndexOfDeliveryAcceptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_accept_date");
      final int _cursorIndexOfDeliveryRejectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_reject_date");
      final int _cursorIndexOfDeliveryRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_reject_reason");
      final int _cursorIndexOfCollectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "collect_date");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfSyncComment = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_comment");
      final Order _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch.
      // Otherwise only this first row is mapped.
      if(_cursor.moveToFirst()) {
        _result = new Order();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setCooperative(_cursor.isNull(_cursorIndexOfCooperative) ? null : _cursor.getString(_cursorIndexOfCooperative));
        _result.setMember(_cursor.isNull(_cursorIndexOfMember) ? null : _cursor.getString(_cursorIndexOfMember));
        _result.setMember_name(_cursor.isNull(_cursorIndexOfMemberName) ? null : _cursor.getString(_cursorIndexOfMemberName));
        _result.setOrder_reference(_cursor.isNull(_cursorIndexOfOrderReference) ? null : _cursor.getString(_cursorIndexOfOrderReference));
        _result.setOrder_price(_cursor.isNull(_cursorIndexOfOrderPrice) ? null : _cursor.getString(_cursorIndexOfOrderPrice));
        _result.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
        _result.setOrder_date(_cursor.isNull(_cursorIndexOfOrderDate) ? null : _cursor.getString(_cursorIndexOfOrderDate));
        _result.setAccept_date(_cursor.isNull(_cursorIndexOfAcceptDate) ? null : _cursor.getString(_cursorIndexOfAcceptDate));
        _result.setReject_date(_cursor.isNull(_cursorIndexOfRejectDate) ? null : _cursor.getString(_cursorIndexOfRejectDate));
        _result.setReject_reason(_cursor.isNull(_cursorIndexOfRejectReason) ? null : _cursor.getString(_cursorIndexOfRejectReason));
        _result.setShip_date(_cursor.isNull(_cursorIndexOfShipDate) ? null : _cursor.getString(_cursorIndexOfShipDate));
        _result.setDelivery_accept_date(_cursor.isNull(_cursorIndexOfDeliveryAcceptDate) ? null : _cursor.getString(_cursorIndexOfDeliveryAcceptDate));
        _result.setDelivery_reject_date(_cursor.isNull(_cursorIndexOfDeliveryRejectDate) ? null : _cursor.getString(_cursorIndexOfDeliveryRejectDate));
        _result.setDelivery_reject_reason(_cursor.isNull(_cursorIndexOfDeliveryRejectReason) ? null : _cursor.getString(_cursorIndexOfDeliveryRejectReason));
        _result.setCollect_date(_cursor.isNull(_cursorIndexOfCollectDate) ? null : _cursor.getString(_cursorIndexOfCollectDate));
        _result.setCreate_date(_cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getString(_cursorIndexOfCreateDate));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        _result.setIs_synced(_tmp == null ? null : _tmp != 0);
        _result.setSync_comment(_cursor.isNull(_cursorIndexOfSyncComment) ? null : _cursor.getString(_cursorIndexOfSyncComment));
      } else {
        // Callers must check for null, because a missing id is reported this way and not by an
        // exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every Order whose member column matches id. No match, or a null id, gives an empty
   * list.
   */
  @Override
  public List<Order> getOrderByMember(final Integer id) {
    // member is stored as text while id is bound as a number. LIKE compares the two as text, so
    // the id 42 matches a member value of "42", and with no wildcards in the pattern the match is
    // exact.
    final String _sql = "SELECT * FROM member_order where member LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getOrderById, a null id binds NULL, so no row matches and the list comes back empty.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "member_name");
      final int _cursorIndexOfOrderReference = CursorUtil.getColumnIndexOrThrow(_cursor, "order_reference");
      final int _cursorIndexOfOrderPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "order_price");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOrderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "order_date");
      final int _cursorIndexOfAcceptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "accept_date");
      final int _cursorIndexOfRejectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reject_date");
      final int _cursorIndexOfRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reject_reason");
      final int _cursorIndexOfShipDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ship_date");
      final int _cursorIndexOfDeliveryAcceptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_accept_date");
      final int _cursorIndexOfDeliveryRejectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_reject_date");
      final int _cursorIndexOfDeliveryRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_reject_reason");
      final int _cursorIndexOfCollectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "collect_date");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfSyncComment = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_comment");
      // Rows are mapped by the same steps as in getOrder. A column added to the table has to be
      // handled in all three read methods.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setCooperative(_cursor.isNull(_cursorIndexOfCooperative) ? null : _cursor.getString(_cursorIndexOfCooperative));
        _item.setMember(_cursor.isNull(_cursorIndexOfMember) ? null : _cursor.getString(_cursorIndexOfMember));
        _item.setMember_name(_cursor.isNull(_cursorIndexOfMemberName) ? null : _cursor.getString(_cursorIndexOfMemberName));
        _item.setOrder_reference(_cursor.isNull(_cursorIndexOfOrderReference) ? null : _cursor.getString(_cursorIndexOfOrderReference));
        _item.setOrder_price(_cursor.isNull(_cursorIndexOfOrderPrice) ? null : _cursor.getString(_cursorIndexOfOrderPrice));
        _item.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
        _item.setOrder_date(_cursor.isNull(_cursorIndexOfOrderDate) ? null : _cursor.getString(_cursorIndexOfOrderDate));
        _item.setAccept_date(_cursor.isNull(_cursorIndexOfAcceptDate) ? null : _cursor.getString(_cursorIndexOfAcceptDate));
        _item.setReject_date(_cursor.isNull(_cursorIndexOfRejectDate) ? null : _cursor.getString(_cursorIndexOfRejectDate));
        _item.setReject_reason(_cursor.isNull(_cursorIndexOfRejectReason) ? null : _cursor.getString(_cursorIndexOfRejectReason));
        _item.setShip_date(_cursor.isNull(_cursorIndexOfShipDate) ? null : _cursor.getString(_cursorIndexOfShipDate));
        _item.setDelivery_accept_date(_cursor.isNull(_cursorIndexOfDeliveryAcceptDate) ? null : _cursor.getString(_cursorIndexOfDeliveryAcceptDate));
        _item.setDelivery_reject_date(_cursor.isNull(_cursorIndexOfDeliveryRejectDate) ? null : _cursor.getString(_cursorIndexOfDeliveryRejectDate));
        _item.setDelivery_reject_reason(_cursor.isNull(_cursorIndexOfDeliveryRejectReason) ? null : _cursor.getString(_cursorIndexOfDeliveryRejectReason));
        _item.setCollect_date(_cursor.isNull(_cursorIndexOfCollectDate) ? null : _cursor.getString(_cursorIndexOfCollectDate));
        _item.setCreate_date(_cursor.isNull(_cursorIndexOfCreateDate) ? null : _cursor.getString(_cursorIndexOfCreateDate));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSynced)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        }
        // This is the same integer-to-Boolean rule as in getOrder: NULL gives null, 0 gives false
        // and any other value gives true.
        _item.setIs_synced(_tmp == null ? null : _tmp != 0);
        _item.setSync_comment(_cursor.isNull(_cursorIndexOfSyncComment) ? null : _cursor.getString(_cursorIndexOfSyncComment));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because no type converters are needed here. The Boolean mapping for
   * is_synced is done inline in the bind and read code.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

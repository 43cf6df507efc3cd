/*
 * Maps SubCounty objects to the sub_county table and back through Room, in the same pattern as
 * OrderItemDOA_Impl. Three statement adapters are built once over a shared RoomDatabase for
 * insert, delete and update, and each write runs inside its own transaction. Three read methods
 * run pooled queries and copy each cursor row into a new SubCounty by column name. Unlike the
 * order item mapping, every column here, including the id, is bound and read with a null check, so
 * NULL passes through in both directions.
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
public final class SubCountyDAO_Impl implements SubCountyDAO {
  // The one database that every adapter and query of this class uses.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SubCounty> __insertionAdapterOfSubCounty;

  private final EntityDeletionOrUpdateAdapter<SubCounty> __deletionAdapterOfSubCounty;

  private final EntityDeletionOrUpdateAdapter<SubCounty> __updateAdapterOfSubCounty;

  public SubCountyDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubCounty = new EntityInsertionAdapter<SubCounty>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that clashes with a stored key, without an error. The id is the
        // last of the three columns, and it is bound as NULL when the object has no id.
        return "INSERT OR IGNORE INTO `sub_county` (`subCountyName`,`subCountyCountyId`,`subCountyId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCounty value) {
        if (value.getSubCountyName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSubCountyName());
        }
        if (value.getSubCountyCountyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubCountyCountyId());
        }
        // The id is a nullable Integer, so it gets the same null check as the two Strings.
        if (value.getSubCountyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSubCountyId());
        }
      }
    };
    this.__deletionAdapterOfSubCounty = new EntityDeletionOrUpdateAdapter<SubCounty>(__db) {
      @Override
      public String createQuery() {
        // An object with a null id binds NULL here, and = NULL matches no row, so deleting such an
        // object removes nothing.
        return "DELETE FROM `sub_county` WHERE `subCountyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCounty value) {
        if (value.getSubCountyId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSubCountyId());
        }
      }
    };
    this.__updateAdapterOfSubCounty = new EntityDeletionOrUpdateAdapter<SubCounty>(__db) {
      @Override
      public String createQuery() {
        // The id is both set and matched from getSubCountyId(), so an update cannot change it;
        // with a null id the WHERE clause matches no row and nothing is updated. OR ABORT makes a
        // constraint failure throw, which rolls back the enclosing transaction.
        return "UPDATE OR ABORT `sub_county` SET `subCountyName` = ?,`subCountyCountyId` = ?,`subCountyId` = ? WHERE `subCountyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubCounty value) {
        if (value.getSubCountyName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSubCountyName());
        }
        if (value.getSubCountyCountyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubCountyCountyId());
        }
        if (value.getSubCountyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSubCountyId());
        }
        // Slot 4 is the WHERE id, bound again from the same getter as slot 3.
        if (value.getSubCountyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSubCountyId());
        }
      }
    };
  }

  @Override
  public void insert(final SubCounty subCounty) {
    // Same transaction shape as every write in this class: the success mark is set only after the
    // adapter returns, and endTransaction in the finally block rolls back if the adapter threw.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubCounty.insert(subCounty);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SubCounty subCounty) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so a delete that matched nothing is not reported.
      __deletionAdapterOfSubCounty.handle(subCounty);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SubCounty subCounty) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failed update never reaches setTransactionSuccessful, so the finally block rolls it
      // back.
      __updateAdapterOfSubCounty.handle(subCounty);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SubCounty> getSubCountys() {
    // Reads all rows with no ORDER BY, so the order is whatever SQLite returns; an empty table
    // gives an empty list.
    final String _sql = "Select * from sub_county";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSubCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyName");
      final int _cursorIndexOfSubCountyCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyCountyId");
      // Column names are resolved once before the loop, and getColumnIndexOrThrow throws if the
      // result lacks one of them.
      final int _cursorIndexOfSubCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyId");
      final List<SubCounty> _result = new ArrayList<SubCounty>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCounty _item;
        _item = new SubCounty();
        final String _tmpSubCountyName;
        if (_cursor.isNull(_cursorIndexOfSubCountyName)) {
          _tmpSubCountyName = null;
        } else {
          _tmpSubCountyName = _cursor.getString(_cursorIndexOfSubCountyName);
        }
        _item.setSubCountyName(_tmpSubCountyName);
        final String _tmpSubCountyCountyId;
        if (_cursor.isNull(_cursorIndexOfSubCountyCountyId)) {
          _tmpSubCountyCountyId = null;
        } else {
          _tmpSubCountyCountyId = _cursor.getString(_cursorIndexOfSubCountyCountyId);
        }
        _item.setSubCountyCountyId(_tmpSubCountyCountyId);
        final Integer _tmpSubCountyId;
        // Unlike the OrderItem ids, this id is a nullable Integer, so a NULL column stays null
        // instead of being read with getInt.
        if (_cursor.isNull(_cursorIndexOfSubCountyId)) {
          _tmpSubCountyId = null;
        } else {
          _tmpSubCountyId = _cursor.getInt(_cursorIndexOfSubCountyId);
        }
        _item.setSubCountyId(_tmpSubCountyId);
        _result.add(_item);
      }
      // Never null; the list holds one SubCounty per row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SubCounty getSubCountyById(final Integer id) {
    // LIKE compares the bound integer as text; with no wildcard, 12 matches only an id of 12. A
    // null argument matches nothing, so the method returns null.
    final String _sql = "SELECT * FROM sub_county where subCountyId LIKE ?";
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
      final int _cursorIndexOfSubCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyName");
      final int _cursorIndexOfSubCountyCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyCountyId");
      final int _cursorIndexOfSubCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyId");
      final SubCounty _result;
      // Only the first matching row is mapped; if no row matches, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new SubCounty();
        final String _tmpSubCountyName;
        if (_cursor.isNull(_cursorIndexOfSubCountyName)) {
          _tmpSubCountyName = null;
        } else {
          _tmpSubCountyName = _cursor.getString(_cursorIndexOfSubCountyName);
        }
        _result.setSubCountyName(_tmpSubCountyName);
        final String _tmpSubCountyCountyId;
        if (_cursor.isNull(_cursorIndexOfSubCountyCountyId)) {
          _tmpSubCountyCountyId = null;
        } else {
          _tmpSubCountyCountyId = _cursor.getString(_cursorIndexOfSubCountyCountyId);
        }
        _result.setSubCountyCountyId(_tmpSubCountyCountyId);
        final Integer _tmpSubCountyId;
        if (_cursor.isNull(_cursorIndexOfSubCountyId)) {
          _tmpSubCountyId = null;
        } else {
          _tmpSubCountyId = _cursor.getInt(_cursorIndexOfSubCountyId);
        }
        _result.setSubCountyId(_tmpSubCountyId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SubCounty> getSubCountyByCounty(final Integer id) {
    // subCountyCountyId is held as a String, but the argument is bound as a number; LIKE compares
    // both sides as text, so 3 matches a stored "3". A null id matches no row, and the list is
    // empty.
    final String _sql = "SELECT * FROM sub_county where subCountyCountyId LIKE ?";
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
      final int _cursorIndexOfSubCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyName");
      final int _cursorIndexOfSubCountyCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyCountyId");
      final int _cursorIndexOfSubCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyId");
      final List<SubCounty> _result = new ArrayList<SubCounty>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCounty _item;
        _item = new SubCounty();
        final String _tmpSubCountyName;
        if (_cursor.isNull(_cursorIndexOfSubCountyName)) {
          _tmpSubCountyName = null;
        } else {
          _tmpSubCountyName = _cursor.getString(_cursorIndexOfSubCountyName);
        }
        _item.setSubCountyName(_tmpSubCountyName);
        final String _tmpSubCountyCountyId;
        if (_cursor.isNull(_cursorIndexOfSubCountyCountyId)) {
          _tmpSubCountyCountyId = null;
        } else {
          _tmpSubCountyCountyId = _cursor.getString(_cursorIndexOfSubCountyCountyId);
        }
        _item.setSubCountyCountyId(_tmpSubCountyCountyId);
        final Integer _tmpSubCountyId;
        if (_cursor.isNull(_cursorIndexOfSubCountyId)) {
          _tmpSubCountyId = null;
        } else {
          _tmpSubCountyId = _cursor.getInt(_cursorIndexOfSubCountyId);
        }
        _item.setSubCountyId(_tmpSubCountyId);
        _result.add(_item);
      }
      // Empty, never null, when no sub-county has this county id.
      return _result;
    } finally {
      // Closed and released on every path, including when a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because all three fields are bound and read directly as String or
  // Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Keeps member records in the `member` table and moves them between SQLite rows and CoopMember
 * objects, 33 columns each way. The constructor prepares three entity statements and five
 * single-purpose UPDATE statements. Every write method runs one of them inside its own transaction
 * on __db and ends that transaction in a finally block. Every read method binds any arguments to a
 * pooled query, resolves column indexes by name and copies rows field by field into new objects,
 * then closes the cursor and releases the query. The status methods write the codes 0, 1 and 3
 * into is_sync, and two queries select rows by those codes.
 */
package com.valtavik.digiex.models.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each public method blocks until its statement or query has finished. Results are plain lists or
 * objects, not observable ones, so a caller holding a list from a read method does not see later
 * writes until it reads again.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoopMemberDAO_Impl implements CoopMemberDAO {
  // The one database that every adapter and shared statement below is bound to. Write methods open
  // their transactions on it and read methods query through it, so all of them share its
  // connection handling.
  private final RoomDatabase __db;

  // Writes one whole CoopMember as a new row. Its statement uses OR IGNORE, so a row that clashes
  // on a unique or primary key is skipped without an exception, and insert() gives the caller no
  // sign that nothing was stored.
  private final EntityInsertionAdapter<CoopMember> __insertionAdapterOfCoopMember;

  // Deletes by id only. No other field of the passed object takes part in choosing which row goes.
  private final EntityDeletionOrUpdateAdapter<CoopMember> __deletionAdapterOfCoopMember;

  // Overwrites every column of the row whose id matches the object, taking all 33 values from the
  // object, nulls included.
  private final EntityDeletionOrUpdateAdapter<CoopMember> __updateAdapterOfCoopMember;

  // Marks one row with is_sync 1, which reads back as Boolean true.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberStatus;

  // Marks one row with is_sync 0, the exact value that getCoopMembersBySync filters on.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberStatusFail;

  // Marks one row with is_sync 3, the value that getCoopMembersBySyncProcessing filters on. Reads
  // turn any non-zero flag into true, so such a row comes back with getIs_sync() true, exactly
  // like a row set to 1.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberStatusProcessing;

  // Changes member_id alone for one row id and leaves every other column as it was.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberMemberId;

  // Changes sync_fail_remark alone for one row id. is_sync is not touched, so status and remark
  // are always set by separate calls.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberMemberSyncFail;

  // Builds the statement holders but runs no SQL. Each holder supplies its text through
  // createQuery, which is compiled only when a method first acquires or uses that holder, so
  // construction is cheap and the order of these assignments does not matter.
  public CoopMemberDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoopMember = new EntityInsertionAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used in bind(): 1 is id, 22 to 26 are the
        // five flags and 33 is image_url. Adding, dropping or moving a column means renumbering
        // every bind call below, and the update statement's binds too, or values land in the wrong
        // columns.
        return "INSERT OR IGNORE INTO `member` (`id`,`surname`,`first_name`,`other_name`,`gender`,`date_of_birth`,`phone_number`,`email`,`land_acreage`,`land_ownership`,`products`,`role`,`image`,`farmer_group`,`district`,`county`,`sub_county`,`village`,`member_id`,`nin`,`gps`,`is_sync`,`is_refugee`,`is_handicap`,`owns_phone`,`has_mobile_money`,`sync_fail_remark`,`create_date`,`update_date`,`coopertive`,`farm_group`,`coop_role`,`image_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 33 placeholders from the getters. Each field is null-checked first because
      // bindString and bindLong do not accept null. A null reference becomes SQL NULL, and any
      // other value is stored unchanged, with no trimming or conversion.
      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        // A null id is bound as NULL, and the table gives the new row an id of its own. The object
        // keeps its null id, and `id = ?` in the delete and update adapters never matches NULL, so
        // it reaches the row only once it is read back with that id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // bindLong takes a long, so the boxed id is unboxed and widened: an id of 7 is bound as
          // 7L and stored as the integer 7.
          stmt.bindLong(1, value.getId());
        }
        // Columns 2 to 21 are text and all share this shape: test for null, then bindNull or
        // bindString at the column's fixed index.
        if (value.getSurname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurname());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirst_name());
        }
        if (value.getOther_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOther_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        // date_of_birth is bound as whatever text the object holds. Nothing here parses it or
        // checks that it is a date.
        if (value.getDate_of_birth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate_of_birth());
        }
        if (value.getPhone_number() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_number());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        // land_acreage is text, not a number, so the value is stored character for character and
        // any arithmetic on it happens outside this class.
        if (value.getLand_acreage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLand_acreage());
        }
        if (value.getLand_ownership() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLand_ownership());
        }
        if (value.getProducts() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProducts());
        }
        if (value.getRole() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRole());
        }
        if (value.getImage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImage());
        }
        if (value.getFarmer_group() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFarmer_group());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSub_county());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVillage());
        }
        // member_id may be null at insert time. updateCoopMemberMemberId can set it later for this
        // row's id without rewriting the other columns.
        if (value.getMember_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMember_id());
        }
        if (value.getNin() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNin());
        }
        if (value.getGps() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGps());
        }
        // Nullable Booleans go through an Integer first: true becomes 1, false becomes 0 and null
        // stays null. So after an insert is_sync holds 1, 0 or NULL, never the 3 that
        // updateCoopMemberStatusProcessing writes.
        final Integer _tmp;
        if (value.getIs_sync() == null) {
          _tmp = null;
        } else {
          // Example: when getIs_sync() returns Boolean.FALSE, _tmp is 0, column 22 stores 0, and
          // the row then appears in getCoopMembersBySync.
          _tmp = value.getIs_sync() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        // The same three-way mapping repeats for columns 23 to 26. The index in each bindNull and
        // bindLong pair must agree, or a flag lands in the neighbouring column on one of its two
        // paths.
        final Integer _tmp_1;
        if (value.getIs_refugee() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIs_refugee() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getIs_handicap() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIs_handicap() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getOwns_phone() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getOwns_phone() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getHas_mobile_money() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHas_mobile_money() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_4);
        }
        // From column 27 on, binding goes back to plain text until the blob at 33.
        if (value.getSync_fail_remark() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSync_fail_remark());
        }
        // create_date is stored as text. The list queries sort on it as text, so the format
        // written here decides the order those queries return.
        if (value.getCreate_date() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCreate_date());
        }
        if (value.getUpdate_date() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUpdate_date());
        }
        // coopertive is the column that getCoopMembersByCoop compares with =. The text bound here
        // must equal that method's argument exactly for the row to be listed.
        if (value.getCoopertive() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCoopertive());
        }
        // farm_group at 31 and farmer_group at 14 are separate columns, each bound from its own
        // getter.
        if (value.getFarm_group() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFarm_group());
        }
        if (value.getCoop_role() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCoop_role());
        }
        // image_url is the only blob column. The byte array is bound as it is and read back with
        // getBlob, with no text conversion in either direction.
        if (value.getImage_url() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindBlob(33, value.getImage_url());
        }
      }
    };
    // Binds only the id into the single placeholder, so two objects with the same id delete the
    // same row, whatever their other fields hold.
    this.__deletionAdapterOfCoopMember = new EntityDeletionOrUpdateAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `member` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Binds 34 values: the 33 columns in the insert's order, then the id once more for the WHERE
    // clause.
    this.__updateAdapterOfCoopMember = new EntityDeletionOrUpdateAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash throw, which skips setTransactionSuccessful in
        // update() so its transaction rolls back. id is set to the value it is matched on, so the
        // key never changes: for id 12, indexes 1 and 34 both receive 12.
        return "UPDATE OR ABORT `member` SET `id` = ?,`surname` = ?,`first_name` = ?,`other_name` = ?,`gender` = ?,`date_of_birth` = ?,`phone_number` = ?,`email` = ?,`land_acreage` = ?,`land_ownership` = ?,`products` = ?,`role` = ?,`image` = ?,`farmer_group` = ?,`district` = ?,`county` = ?,`sub_county` = ?,`village` = ?,`member_id` = ?,`nin` = ?,`gps` = ?,`is_sync` = ?,`is_refugee` = ?,`is_handicap` = ?,`owns_phone` = ?,`has_mobile_money` = ?,`sync_fail_remark` = ?,`create_date` = ?,`update_date` = ?,`coopertive` = ?,`farm_group` = ?,`coop_role` = ?,`image_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Indexes 2 to 33 mirror the insert binding exactly. When a column is added, the insert
        // and this update must change together.
        if (value.getSurname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurname());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirst_name());
        }
        if (value.getOther_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOther_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getDate_of_birth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate_of_birth());
        }
        if (value.getPhone_number() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_number());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getLand_acreage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLand_acreage());
        }
        if (value.getLand_ownership() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLand_ownership());
        }
        if (value.getProducts() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProducts());
        }
        if (value.getRole() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRole());
        }
        if (value.getImage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImage());
        }
        if (value.getFarmer_group() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFarmer_group());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSub_county());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVillage());
        }
        // member_id is written from the object here, so a value set earlier by
        // updateCoopMemberMemberId is replaced by whatever the object holds, null included, if the
        // object was loaded before that call.
        if (value.getMember_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMember_id());
        }
        if (value.getNin() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNin());
        }
        if (value.getGps() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGps());
        }
        // Flags are written as 1, 0 or NULL here too. A row set to 3 that is read and then passed
        // to update() unchanged has getIs_sync() true, so this binds 1 and the stored code becomes
        // 1.
        final Integer _tmp;
        if (value.getIs_sync() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIs_sync() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIs_refugee() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIs_refugee() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getIs_handicap() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIs_handicap() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getOwns_phone() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getOwns_phone() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getHas_mobile_money() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHas_mobile_money() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_4);
        }
        // sync_fail_remark follows the same rule. An object loaded before
        // updateCoopMemberMemberSyncFail ran still carries the old remark and writes it back.
        if (value.getSync_fail_remark() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSync_fail_remark());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCreate_date());
        }
        if (value.getUpdate_date() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUpdate_date());
        }
        if (value.getCoopertive() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCoopertive());
        }
        if (value.getFarm_group() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFarm_group());
        }
        if (value.getCoop_role() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCoop_role());
        }
        if (value.getImage_url() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindBlob(33, value.getImage_url());
        }
        // Index 34 is the WHERE value, and it comes from the same getter as index 1. If an object
        // read with id 12 is given id 13 before update(), row 13 is overwritten if it exists and
        // row 12 is left as it was.
        if (value.getId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getId());
        }
      }
    };
    // The code being written is part of the SQL text and only the id is a placeholder, so the
    // three status statements differ only in that constant.
    this.__preparedStmtOfUpdateCoopMemberStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE member SET is_sync = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCoopMemberStatusFail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE member SET is_sync = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCoopMemberStatusProcessing = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE member SET is_sync = 3 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCoopMemberMemberId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders, member_id first and id second, in the order that
        // updateCoopMemberMemberId binds them.
        final String _query = "UPDATE member SET member_id = ?  WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCoopMemberMemberSyncFail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same two-placeholder layout, with the remark text first and the id second.
        final String _query = "UPDATE member SET sync_fail_remark = ?  WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs the insert in its own transaction. When the caller already has a transaction open, this
  // one nests inside it, and an exception here causes the whole outer transaction to roll back.
  @Override
  public void insert(final CoopMember coopMember) {
    // Throws if called inside a suspending Room transaction, where this blocking call must not
    // run. The check comes before any statement is touched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under OR IGNORE a unique or primary-key clash does not throw, so reaching
      // setTransactionSuccessful does not prove that a row was written.
      __insertionAdapterOfCoopMember.insert(coopMember);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. It commits if setTransactionSuccessful was reached and rolls back
      // otherwise, so the connection is never left inside an open transaction.
      __db.endTransaction();
    }
  }

  // Deletes the row with coopMember's id in its own transaction. handle() counts the rows it
  // removed, but that count is dropped here, so the caller cannot tell a hit from a miss.
  @Override
  public void delete(final CoopMember coopMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds this one object's id into the delete statement and runs it.
      __deletionAdapterOfCoopMember.handle(coopMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every column of the object over the row with the same id. Fields left null on the
  // object overwrite stored values with NULL, so an object built with only a few setters clears
  // the rest. The targeted update methods change one column instead.
  @Override
  public void update(final CoopMember coopMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As in delete(), the changed-row count from handle() is dropped.
      __updateAdapterOfCoopMember.handle(coopMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets is_sync to 1 for the given id and returns how many rows changed. A result of 0 means no
  // row has that id.
  @Override
  public int updateCoopMemberStatus(final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire() hands back the shared compiled statement, or a new one if another call holds it.
    // The statement is bound before the transaction begins.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberStatus.acquire();
    int _argIndex = 1;
    // id is a primitive long, so there is no null branch here, unlike the String arguments of the
    // methods further down.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count is taken inside try so that a statement that fails never reaches
      // setTransactionSuccessful.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Runs after endTransaction on every path. Without it the shared statement would stay marked
      // as in use, and each later call would compile a fresh copy.
      __preparedStmtOfUpdateCoopMemberStatus.release(_stmt);
    }
  }

  // Sets is_sync back to 0 for one id, which puts the row into getCoopMembersBySync's result
  // again. The return value counts changed rows, as in updateCoopMemberStatus.
  @Override
  public int updateCoopMemberStatusFail(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberStatusFail.acquire();
    int _argIndex = 1;
    // Binding here only fills the statement's slot and does not touch the database, so it can
    // happen before beginTransaction.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Each status method owns its holder, and release must go to the holder the statement came
      // from. Passed to another holder, it would leave this one marked as in use.
      __preparedStmtOfUpdateCoopMemberStatusFail.release(_stmt);
    }
  }

  // Sets is_sync to 3 for one id. The row then drops out of getCoopMembersBySync, which wants
  // exactly 0, and appears in getCoopMembersBySyncProcessing until a later status call writes 0 or
  // 1.
  @Override
  public int updateCoopMemberStatusProcessing(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberStatusProcessing.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberStatusProcessing.release(_stmt);
    }
  }

  // Sets member_id for one row and returns the changed-row count. A null memberId stores NULL,
  // after which getCoopMemberByMemberId can no longer reach that row, since a NULL column never
  // satisfies LIKE.
  @Override
  public int updateCoopMemberMemberId(final String memberId, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberMemberId.acquire();
    int _argIndex = 1;
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    // The index moves to 2 for the id, matching the order of the placeholders in the statement
    // text.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns 0 when no row has the id, so the caller can tell that nothing was changed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberMemberId.release(_stmt);
    }
  }

  // Stores a failure remark for one row and leaves is_sync alone. Recording a failure and
  // resetting the status are therefore two calls in two transactions, and a crash between them can
  // leave one written and not the other.
  @Override
  public int updateCoopMemberMemberSyncFail(final String syncFailRemark, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberMemberSyncFail.acquire();
    int _argIndex = 1;
    // A null remark clears the column to NULL.
    if (syncFailRemark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, syncFailRemark);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberMemberSyncFail.release(_stmt);
    }
  }

  // Returns all rows, newest create_date first. An empty table yields an empty list, never null.
  @Override
  public List<CoopMember> getCoopMembers() {
    // create_date is text, so DESC compares strings. The order matches time only when every value
    // has the same fixed-width, largest-unit-first layout. Rows with a NULL create_date come last,
    // because SQLite sorts NULL below any text.
    final String _sql = "Select * from member order by create_date desc";
    // Borrows a pooled query object sized for zero arguments. release() in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null passes no cancellation signal. The
    // cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. A missing column throws
      // here, before any row is mapped, so a table whose columns drift from these names fails at
      // once instead of returning half-filled objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfLandOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "land_ownership");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfOwnsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "owns_phone");
      final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "has_mobile_money");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // Sized from getCount(), so adding the rows never resizes the list.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop ends after the last row. Each pass creates a new CoopMember, so no object is shared
      // between list entries.
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        // A NULL id becomes a null Integer. getInt alone would return 0, which could not be told
        // apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        // Every text column repeats this check, so a stored NULL stays null on the object.
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        // date_of_birth comes back as the stored text, unparsed.
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        // land_acreage stays text on the object as well. No numeric conversion happens on the way
        // out.
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpLand_ownership;
        if (_cursor.isNull(_cursorIndexOfLandOwnership)) {
          _tmpLand_ownership = null;
        } else {
          _tmpLand_ownership = _cursor.getString(_cursorIndexOfLandOwnership);
        }
        _item.setLand_ownership(_tmpLand_ownership);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _item.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        // member_id is copied as stored and is null for rows that were never given one.
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        // Flags take two steps: the integer is read into an Integer, then turned into a Boolean by
        // != 0. A stored 0 gives false, 1 gives true, 3 also gives true, and NULL gives null.
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _item.setIs_sync(_tmpIs_sync);
        // is_refugee and the three flags after it decode the same way. Any non-zero value reads as
        // true.
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final Boolean _tmpOwns_phone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOwnsPhone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfOwnsPhone);
        }
        if (_tmp_3 == null) {
          _tmpOwns_phone = null;
        } else {
          _tmpOwns_phone = _tmp_3 != 0;
        }
        _item.setOwns_phone(_tmpOwns_phone);
        final Boolean _tmpHas_mobile_money;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasMobileMoney);
        }
        if (_tmp_4 == null) {
          _tmpHas_mobile_money = null;
        } else {
          _tmpHas_mobile_money = _tmp_4 != 0;
        }
        _item.setHas_mobile_money(_tmpHas_mobile_money);
        // sync_fail_remark comes back as the text last written by insert, update or
        // updateCoopMemberMemberSyncFail.
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // create_date is returned as the same string the ORDER BY compared.
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _item.setCoopertive(_tmpCoopertive);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _item.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        // image_url is read as raw bytes with getBlob, never as text.
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        // Rows are added in cursor order, so the list keeps the query's ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps run whether the mapping finished or threw, so neither the cursor nor
      // the pooled query leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Works like getCoopMembers but keeps only rows whose coopertive equals coop exactly. Results
  // are newest create_date first, and the list is empty when nothing matches.
  @Override
  public List<CoopMember> getCoopMembersByCoop(final String coop) {
    // = is an exact comparison, unlike the LIKE used by the two single-row lookups further down.
    final String _sql = "Select * from member where coopertive = ? order by create_date desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null coop binds NULL, and coopertive = NULL is never true. The result is then empty, not
    // the rows whose coopertive is NULL.
    if (coop == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, coop);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved from this query's own cursor, so this method does not depend on the
      // column positions seen by the other read methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfLandOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "land_ownership");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfOwnsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "owns_phone");
      final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "has_mobile_money");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // Presized from the number of matching rows.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      // Same row loop as getCoopMembers, with a new object on each pass.
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpLand_ownership;
        if (_cursor.isNull(_cursorIndexOfLandOwnership)) {
          _tmpLand_ownership = null;
        } else {
          _tmpLand_ownership = _cursor.getString(_cursorIndexOfLandOwnership);
        }
        _item.setLand_ownership(_tmpLand_ownership);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _item.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        // member_id may still be null here for rows in this cooperative whose member_id was never
        // set.
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        // A row whose is_sync is 3 lands here with is_sync true, the same as a row at 1.
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final Boolean _tmpOwns_phone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOwnsPhone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfOwnsPhone);
        }
        if (_tmp_3 == null) {
          _tmpOwns_phone = null;
        } else {
          _tmpOwns_phone = _tmp_3 != 0;
        }
        _item.setOwns_phone(_tmpOwns_phone);
        final Boolean _tmpHas_mobile_money;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasMobileMoney);
        }
        if (_tmp_4 == null) {
          _tmpHas_mobile_money = null;
        } else {
          _tmpHas_mobile_money = _tmp_4 != 0;
        }
        _item.setHas_mobile_money(_tmpHas_mobile_money);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        // For every row in this list, coopertive equals the coop argument, because = matched it
        // exactly.
        _item.setCoopertive(_tmpCoopertive);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _item.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        _result.add(_item);
      }
      // An empty list comes back when no row has that coopertive.
      return _result;
    } finally {
      _cursor.close();
      // Released on both the normal and the exception path.
      _statement.release();
    }
  }

  // Returns the first row whose id matches, or null. The id is bound as a number but compared with
  // LIKE, which compares the two as text: id 5 matches a stored 5 but not 15 or 50, since the
  // pattern has no % or _.
  @Override
  public CoopMember getCoopMemberById(final Integer id) {
    final String _sql = "SELECT * FROM member where id LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id LIKE NULL is never true, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Reads open no transaction. The cursor runs on the database directly until the finally block
    // closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 33 lookups by name as the list methods. A missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfLandOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "land_ownership");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfOwnsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "owns_phone");
      final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "has_mobile_money");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // Assigned exactly once on each branch, so the method returns either a fully copied object
      // or null. An exception part-way through the copy returns nothing.
      final CoopMember _result;
      // Only the first row is read. If more rows matched, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _result.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _result.setLand_acreage(_tmpLand_acreage);
        final String _tmpLand_ownership;
        if (_cursor.isNull(_cursorIndexOfLandOwnership)) {
          _tmpLand_ownership = null;
        } else {
          _tmpLand_ownership = _cursor.getString(_cursorIndexOfLandOwnership);
        }
        _result.setLand_ownership(_tmpLand_ownership);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _result.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _result.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _result.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _result.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _result.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _result.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _result.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _result.setGps(_tmpGps);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        // is_sync decodes as in the list methods: 0 becomes false, any other number true, and NULL
        // null.
        _result.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _result.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _result.setIs_handicap(_tmpIs_handicap);
        final Boolean _tmpOwns_phone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOwnsPhone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfOwnsPhone);
        }
        if (_tmp_3 == null) {
          _tmpOwns_phone = null;
        } else {
          _tmpOwns_phone = _tmp_3 != 0;
        }
        _result.setOwns_phone(_tmpOwns_phone);
        final Boolean _tmpHas_mobile_money;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasMobileMoney);
        }
        if (_tmp_4 == null) {
          _tmpHas_mobile_money = null;
        } else {
          _tmpHas_mobile_money = _tmp_4 != 0;
        }
        _result.setHas_mobile_money(_tmpHas_mobile_money);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _result.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _result.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _result.setCoopertive(_tmpCoopertive);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _result.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _result.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        // image_url is the last field set, so reaching this point means all 33 fields were copied.
        _result.setImage_url(_tmpImage_url);
      } else {
        // No matching row gives null, not an empty CoopMember, so callers must check before using
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on both the found and the not-found paths.
      _cursor.close();
      _statement.release();
    }
  }

  // Finds one row by member_id with LIKE, so % and _ in the argument act as wildcards, and
  // SQLite's default ignores ASCII letter case: "ab_1" also matches "AB71". With several matches
  // only the first row the cursor gives is returned, and no ORDER BY fixes which row that is.
  @Override
  public CoopMember getCoopMemberByMemberId(final String member_id) {
    final String _sql = "SELECT * FROM member where member_id LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null member_id binds NULL, which LIKE never matches, so the method returns null.
    if (member_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, member_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfLandOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "land_ownership");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfOwnsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "owns_phone");
      final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "has_mobile_money");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final CoopMember _result;
      // Single-row read: moveToFirst either places the cursor on the first match or reports that
      // there are no rows.
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _result.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _result.setLand_acreage(_tmpLand_acreage);
        final String _tmpLand_ownership;
        if (_cursor.isNull(_cursorIndexOfLandOwnership)) {
          _tmpLand_ownership = null;
        } else {
          _tmpLand_ownership = _cursor.getString(_cursorIndexOfLandOwnership);
        }
        _result.setLand_ownership(_tmpLand_ownership);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _result.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _result.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _result.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _result.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _result.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        // The member_id set on the result is the stored value. It may differ in letter case, or at
        // wildcard positions, from the argument that found it.
        _result.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _result.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _result.setGps(_tmpGps);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        // A row found here while at state 3 reads is_sync true, the same as a synced row.
        _result.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _result.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _result.setIs_handicap(_tmpIs_handicap);
        final Boolean _tmpOwns_phone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOwnsPhone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfOwnsPhone);
        }
        if (_tmp_3 == null) {
          _tmpOwns_phone = null;
        } else {
          _tmpOwns_phone = _tmp_3 != 0;
        }
        _result.setOwns_phone(_tmpOwns_phone);
        final Boolean _tmpHas_mobile_money;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasMobileMoney);
        }
        if (_tmp_4 == null) {
          _tmpHas_mobile_money = null;
        } else {
          _tmpHas_mobile_money = _tmp_4 != 0;
        }
        _result.setHas_mobile_money(_tmpHas_mobile_money);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _result.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _result.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _result.setCoopertive(_tmpCoopertive);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _result.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _result.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _result.setImage_url(_tmpImage_url);
      } else {
        // No match gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose is_sync is exactly 0. Rows at 1 or 3 are left out, and so are rows whose
  // flag is NULL, since is_sync = 0 is not true for NULL. There is no ORDER BY, so the list comes
  // back in whatever order SQLite returns.
  @Override
  public List<CoopMember> getCoopMembersBySync() {
    final String _sql = "Select * from member where is_sync = 0";
    // No arguments: the 0 is written into the SQL text, not bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfLandOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "land_ownership");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfOwnsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "owns_phone");
      final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "has_mobile_money");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // The list is empty when no row has is_sync 0.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpLand_ownership;
        if (_cursor.isNull(_cursorIndexOfLandOwnership)) {
          _tmpLand_ownership = null;
        } else {
          _tmpLand_ownership = _cursor.getString(_cursorIndexOfLandOwnership);
        }
        _item.setLand_ownership(_tmpLand_ownership);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _item.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        // Every object in this list has getIs_sync() false, since only rows storing 0 were
        // selected.
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final Boolean _tmpOwns_phone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOwnsPhone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfOwnsPhone);
        }
        if (_tmp_3 == null) {
          _tmpOwns_phone = null;
        } else {
          _tmpOwns_phone = _tmp_3 != 0;
        }
        _item.setOwns_phone(_tmpOwns_phone);
        final Boolean _tmpHas_mobile_money;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasMobileMoney);
        }
        if (_tmp_4 == null) {
          _tmpHas_mobile_money = null;
        } else {
          _tmpHas_mobile_money = _tmp_4 != 0;
        }
        _item.setHas_mobile_money(_tmpHas_mobile_money);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        // sync_fail_remark comes with each row, so a caller sees the last failure text next to the
        // row it belongs to.
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _item.setCoopertive(_tmpCoopertive);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _item.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose is_sync is exactly 3, in no set order. Each object here has getIs_sync()
  // true, the same as a row at 1, so being in this list is what marks a row as being in state 3.
  @Override
  public List<CoopMember> getCoopMembersBySyncProcessing() {
    final String _sql = "Select * from member where is_sync = 3";
    // No arguments: the 3 is written into the SQL text, not bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfLandOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "land_ownership");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFarmerGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farmer_group");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfOwnsPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "owns_phone");
      final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "has_mobile_money");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCoopertive = CursorUtil.getColumnIndexOrThrow(_cursor, "coopertive");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // The list is empty when no row holds 3.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpLand_ownership;
        if (_cursor.isNull(_cursorIndexOfLandOwnership)) {
          _tmpLand_ownership = null;
        } else {
          _tmpLand_ownership = _cursor.getString(_cursorIndexOfLandOwnership);
        }
        _item.setLand_ownership(_tmpLand_ownership);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpFarmer_group;
        if (_cursor.isNull(_cursorIndexOfFarmerGroup)) {
          _tmpFarmer_group = null;
        } else {
          _tmpFarmer_group = _cursor.getString(_cursorIndexOfFarmerGroup);
        }
        _item.setFarmer_group(_tmpFarmer_group);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        // Decodes 3 to true. The object keeps no trace of the stored 3, so writing it back through
        // update() stores 1.
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final Boolean _tmpOwns_phone;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOwnsPhone)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfOwnsPhone);
        }
        if (_tmp_3 == null) {
          _tmpOwns_phone = null;
        } else {
          _tmpOwns_phone = _tmp_3 != 0;
        }
        _item.setOwns_phone(_tmpOwns_phone);
        final Boolean _tmpHas_mobile_money;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfHasMobileMoney);
        }
        if (_tmp_4 == null) {
          _tmpHas_mobile_money = null;
        } else {
          _tmpHas_mobile_money = _tmp_4 != 0;
        }
        _item.setHas_mobile_money(_tmpHas_mobile_money);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCoopertive;
        if (_cursor.isNull(_cursorIndexOfCoopertive)) {
          _tmpCoopertive = null;
        } else {
          _tmpCoopertive = _cursor.getString(_cursorIndexOfCoopertive);
        }
        _item.setCoopertive(_tmpCoopertive);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _item.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        _result.add(_item);
      }
      // Each object is a new instance filled from one cursor row, in cursor order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converter classes. Every column maps through the built-in
  // text, integer and blob binds used above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

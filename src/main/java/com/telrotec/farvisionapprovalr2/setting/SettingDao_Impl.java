/*
 * Runs SettingDao against setting_table through Room. Each write binds its values onto a statement
 * and runs it inside its own transaction, while the read returns LiveData that reruns the SELECT
 * whenever setting_table is marked changed. Nullable Strings and Booleans become SQL NULL, and
 * Booleans are stored as 1 or 0 and read back with any nonzero value as true. The statements for
 * deleteAll and both updates are shared: they are acquired before binding and released in finally
 * once the transaction ends.
 */
package com.telrotec.farvisionapprovalr2.setting;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class SettingDao_Impl implements SettingDao {
  /**
   * Database that every statement, transaction and invalidation listener in this class uses.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Setting> __insertionAdapterOfSetting;

  private final EntityDeletionOrUpdateAdapter<Setting> __deletionAdapterOfSetting;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_1;

  public SettingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSetting = new EntityInsertionAdapter<Setting>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a row that breaks a table constraint, such as a clashing key, get
        // skipped without an error instead of replacing the old row. nullif(?, 0) turns an id of 0
        // into NULL so the table assigns the key, while any other id is stored as given.
        return "INSERT OR IGNORE INTO `setting_table` (`setting_id`,`setting_enterprisename`,`setting_dtatabasename`,`setting_appUrl`,`setting_mobileNo`,`setting_selected`,`isHttps`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Setting value) {
        // Bind positions 1 to 7 follow the column list in the query above. The id is always bound,
        // and the query itself handles the 0 case.
        stmt.bindLong(1, value.getId());
        if (value.getEnterpriseName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnterpriseName());
        }
        if (value.getDatabaseName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDatabaseName());
        }
        if (value.getAppUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAppUrl());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobileNo());
        }
        final Integer _tmp;
        // A null Boolean is stored as NULL; true becomes 1 and false becomes 0.
        _tmp = value.getSelectedSetting() == null ? null : (value.getSelectedSetting() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getHttps() == null ? null : (value.getHttps() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfSetting = new EntityDeletionOrUpdateAdapter<Setting>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a Setting whose id was never set deletes only a row keyed 0.
        return "DELETE FROM `setting_table` WHERE `setting_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Setting value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM setting_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the selected flag gets the same value on every row.
        final String _query = "UPDATE setting_table SET setting_selected=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rewrites all six value columns of the row whose setting_id matches; nothing changes if
        // no row has that id.
        final String _query = "UPDATE setting_table SET setting_enterprisename = ?, setting_dtatabasename= ?, setting_appUrl= ?, setting_mobileNo= ?,setting_selected= ?,isHttps= ? WHERE setting_id =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(Setting setting) {
    // The insert runs in its own transaction. If it throws before setTransactionSuccessful,
    // endTransaction in finally ends the transaction without committing it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSetting.insert(setting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Setting setting) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row matching the bound id; the count of affected rows that handle returns is
      // not used.
      __deletionAdapterOfSetting.handle(setting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void update(Boolean selectedSetting) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    final Integer _tmp;
    // A null argument binds NULL into every row's flag; true gives 1 and false gives 0.
    _tmp = selectedSetting == null ? null : (selectedSetting ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void update(String enterpriseName, String dtatabasename, String appUrl, String mobileNo,
      boolean selected, boolean isHttps, int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_1.acquire();
    // The bind order must match the placeholders: enterprise name, database name, URL and mobile
    // number, then selected and isHttps, and last the id used by the WHERE clause.
    int _argIndex = 1;
    if (enterpriseName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enterpriseName);
    }
    _argIndex = 2;
    if (dtatabasename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dtatabasename);
    }
    _argIndex = 3;
    if (appUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appUrl);
    }
    _argIndex = 4;
    if (mobileNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mobileNo);
    }
    _argIndex = 5;
    // Primitive booleans cannot be null, so these always bind 1 or 0.
    _stmt.bindLong(_argIndex, selected ? 1 : 0);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, isHttps ? 1 : 0);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate_1.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Setting>> getAllSetting() {
    final String _sql = "SELECT * from setting_table";
    // The query has no placeholders, hence 0 argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData is observed, the callable reruns each time setting_table is invalidated.
    // The false argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"setting_table"}, false, new Callable<List<Setting>>() {
      @Override
      public List<Setting> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, and a missing column throws here instead
          // of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_id");
          final int _cursorIndexOfEnterpriseName = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_enterprisename");
          final int _cursorIndexOfDatabaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_dtatabasename");
          final int _cursorIndexOfAppUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_appUrl");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_mobileNo");
          final int _cursorIndexOfSelectedSetting = CursorUtil.getColumnIndexOrThrow(_cursor, "setting_selected");
          final int _cursorIndexOfIsHttps = CursorUtil.getColumnIndexOrThrow(_cursor, "isHttps");
          // Sized to the row count; an empty table yields an empty list, not null.
          final List<Setting> _result = new ArrayList<Setting>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Setting _item;
            final String _tmpEnterpriseName;
            if (_cursor.isNull(_cursorIndexOfEnterpriseName)) {
              _tmpEnterpriseName = null;
            } else {
              _tmpEnterpriseName = _cursor.getString(_cursorIndexOfEnterpriseName);
            }
            final String _tmpDatabaseName;
            if (_cursor.isNull(_cursorIndexOfDatabaseName)) {
              _tmpDatabaseName = null;
            } else {
              _tmpDatabaseName = _cursor.getString(_cursorIndexOfDatabaseName);
            }
            final String _tmpAppUrl;
            if (_cursor.isNull(_cursorIndexOfAppUrl)) {
              _tmpAppUrl = null;
            } else {
              _tmpAppUrl = _cursor.getString(_cursorIndexOfAppUrl);
            }
            final String _tmpMobileNo;
            if (_cursor.isNull(_cursorIndexOfMobileNo)) {
              _tmpMobileNo = null;
            } else {
              _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            }
            final Boolean _tmpSelectedSetting;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSelectedSetting)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSelectedSetting);
            }
            // Any nonzero integer reads back as true: 2 gives true, 0 gives false, and NULL stays
            // null.
            _tmpSelectedSetting = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsHttps;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsHttps)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsHttps);
            }
            _tmpIsHttps = _tmp_1 == null ? null : _tmp_1 != 0;
            _item = new Setting(_tmpEnterpriseName,_tmpDatabaseName,_tmpAppUrl,_tmpMobileNo,_tmpSelectedSetting,_tmpIsHttps);
            // The id is not a constructor argument, so it is set after the item is built.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even when a column lookup or read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same query object serves every rerun of this callable, so it is released only when
        // the callable itself is finalized.
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, because every column maps straight to a String, Boolean or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

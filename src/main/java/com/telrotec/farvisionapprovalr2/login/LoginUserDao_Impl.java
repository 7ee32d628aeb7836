/*
 * Implements LoginUserDao over a Room database that holds login_user_table. Writes go through
 * insert, update and delete statements that the constructor builds once, and reads come back as
 * LiveData that runs the query again whenever Room reports the table changed. Every write method
 * first asserts it is not inside a suspending transaction and then runs its statement in its own
 * transaction. It marks that transaction successful only after the statement returns, so an
 * exception rolls the write back. Row mapping builds each LoginUser from username, password and
 * email through its constructor, then fills in the id and both names through setters.
 */
package com.telrotec.farvisionapprovalr2.login;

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

public final class LoginUserDao_Impl implements LoginUserDao {
  private final RoomDatabase __db;

  /**
   * Insert statement that aborts on a constraint conflict; only the varargs insert uses it.
   */
  private final EntityInsertionAdapter<LoginUser> __insertionAdapterOfLoginUser;

  /**
   * Same column list as the adapter above but with OR REPLACE, so an existing row that conflicts
   * is deleted and replaced; the single-object insert uses it.
   */
  private final EntityInsertionAdapter<LoginUser> __insertionAdapterOfLoginUser_1;

  /**
   * Writes every column of the row whose id equals the object's id; an object whose id matches no
   * row changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<LoginUser> __updateAdapterOfLoginUser;

  /**
   * Shared statements are compiled on first use and then reused between calls, so each use must
   * acquire the statement and later release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every statement holder up front against the same database; none of them touches the
   * database until first used.
   */
  public LoginUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginUser = new EntityInsertionAdapter<LoginUser>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as SQL NULL and inserts any other id as given; each
        // string column is bound as NULL when its getter returns null.
        return "INSERT OR ABORT INTO `login_user_table` (`login_user_id`,`login_username`,`login_user_password`,`firstName`,`lastName`,`login_user_email`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginUser value) {
        stmt.bindLong(1, value.getId());
        if (value.getStrUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrUserName());
        }
        if (value.getStrPassword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStrPassword());
        }
        if (value.getStrFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStrFirstName());
        }
        if (value.getStrLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
      }
    };
    this.__insertionAdapterOfLoginUser_1 = new EntityInsertionAdapter<LoginUser>(__db) {
      @Override
      public String createQuery() {
        // Binds exactly as the ABORT adapter does; only the conflict rule differs.
        return "INSERT OR REPLACE INTO `login_user_table` (`login_user_id`,`login_username`,`login_user_password`,`firstName`,`lastName`,`login_user_email`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginUser value) {
        stmt.bindLong(1, value.getId());
        if (value.getStrUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrUserName());
        }
        if (value.getStrPassword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStrPassword());
        }
        if (value.getStrFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStrFirstName());
        }
        if (value.getStrLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
      }
    };
    this.__updateAdapterOfLoginUser = new EntityDeletionOrUpdateAdapter<LoginUser>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `login_user_table` SET `login_user_id` = ?,`login_username` = ?,`login_user_password` = ?,`firstName` = ?,`lastName` = ?,`login_user_email` = ? WHERE `login_user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginUser value) {
        // Position 1 sets the id to its own value and position 7 selects the row by that same id,
        // so this statement never changes the key itself.
        stmt.bindLong(1, value.getId());
        if (value.getStrUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrUserName());
        }
        if (value.getStrPassword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStrPassword());
        }
        if (value.getStrFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStrFirstName());
        }
        if (value.getStrLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        stmt.bindLong(7, value.getId());
      }
    };
    // Changes only the two name columns of one row, leaving username, password and email as
    // stored.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE login_user_table SET firstName = ?, lastName = ? WHERE login_user_id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_user_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(LoginUser loginUser) {
    // Uses the REPLACE adapter, so inserting a user whose row already exists overwrites that row
    // instead of failing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginUser_1.insert(loginUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(LoginUser... loginUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ABORT adapter: if any user in the array conflicts, the exception skips
      // setTransactionSuccessful and endTransaction rolls back the users this call already
      // inserted.
      __insertionAdapterOfLoginUser.insert(loginUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUser(LoginUser loginUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the user and runs the UPDATE; this method does not pass on the number of
      // changed rows.
      __updateAdapterOfLoginUser.handle(loginUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(String first, String last, int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared, so it is acquired before binding, and the arguments bound here stay
    // on it until it is released.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (first == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, first);
    }
    _argIndex = 2;
    if (last == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, last);
    }
    _argIndex = 3;
    // The int id widens to long, e.g. 42 binds as 42L and matches login_user_id 42; if no row has
    // that id, nothing changes.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so no other caller gets the statement while this call
      // still uses it.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes every row; on an empty table it simply changes nothing.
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
  public LiveData<List<LoginUser>> getAllLoginUser() {
    final String _sql = "SELECT * from login_user_table";
    // The query takes zero bind arguments; it lives as long as the LiveData's callable and is
    // released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again on a background thread each time login_user_table is invalidated
    // while the LiveData is observed; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_user_table"}, false, new Callable<List<LoginUser>>() {
      @Override
      public List<LoginUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if the result lacks an expected column, rather than
          // returning an index that would read the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_id");
          final int _cursorIndexOfStrUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "login_username");
          final int _cursorIndexOfStrPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_password");
          final int _cursorIndexOfStrFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfStrLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_email");
          // Sized from the row count; an empty table yields an empty list, not null.
          final List<LoginUser> _result = new ArrayList<LoginUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LoginUser _item;
            final String _tmpStrUserName;
            if (_cursor.isNull(_cursorIndexOfStrUserName)) {
              _tmpStrUserName = null;
            } else {
              _tmpStrUserName = _cursor.getString(_cursorIndexOfStrUserName);
            }
            final String _tmpStrPassword;
            if (_cursor.isNull(_cursorIndexOfStrPassword)) {
              _tmpStrPassword = null;
            } else {
              _tmpStrPassword = _cursor.getString(_cursorIndexOfStrPassword);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            // Only username, password and email go through the constructor; the id and both names
            // are applied with setters after it.
            _item = new LoginUser(_tmpStrUserName,_tmpStrPassword,_tmpEmail);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpStrFirstName;
            if (_cursor.isNull(_cursorIndexOfStrFirstName)) {
              _tmpStrFirstName = null;
            } else {
              _tmpStrFirstName = _cursor.getString(_cursorIndexOfStrFirstName);
            }
            _item.setStrFirstName(_tmpStrFirstName);
            final String _tmpStrLastName;
            if (_cursor.isNull(_cursorIndexOfStrLastName)) {
              _tmpStrLastName = null;
            } else {
              _tmpStrLastName = _cursor.getString(_cursorIndexOfStrLastName);
            }
            _item.setStrLastName(_tmpStrLastName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room's pool once the callable is garbage collected.
        _statement.release();
      }
    });
  }

  /**
   * Runs the same query as getAllLoginUser but maps at most one row.
   */
  @Override
  public LiveData<LoginUser> getLoginUser() {
    final String _sql = "SELECT * from login_user_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_user_table"}, false, new Callable<LoginUser>() {
      @Override
      public LoginUser call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_id");
          final int _cursorIndexOfStrUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "login_username");
          final int _cursorIndexOfStrPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_password");
          final int _cursorIndexOfStrFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfStrLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "login_user_email");
          final LoginUser _result;
          // Only the first row is mapped; the query has no ORDER BY, so when several users are
          // stored, SQLite decides which row comes first.
          if(_cursor.moveToFirst()) {
            final String _tmpStrUserName;
            if (_cursor.isNull(_cursorIndexOfStrUserName)) {
              _tmpStrUserName = null;
            } else {
              _tmpStrUserName = _cursor.getString(_cursorIndexOfStrUserName);
            }
            final String _tmpStrPassword;
            if (_cursor.isNull(_cursorIndexOfStrPassword)) {
              _tmpStrPassword = null;
            } else {
              _tmpStrPassword = _cursor.getString(_cursorIndexOfStrPassword);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result = new LoginUser(_tmpStrUserName,_tmpStrPassword,_tmpEmail);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpStrFirstName;
            if (_cursor.isNull(_cursorIndexOfStrFirstName)) {
              _tmpStrFirstName = null;
            } else {
              _tmpStrFirstName = _cursor.getString(_cursorIndexOfStrFirstName);
            }
            _result.setStrFirstName(_tmpStrFirstName);
            final String _tmpStrLastName;
            if (_cursor.isNull(_cursorIndexOfStrLastName)) {
              _tmpStrLastName = null;
            } else {
              _tmpStrLastName = _cursor.getString(_cursorIndexOfStrLastName);
            }
            _result.setStrLastName(_tmpStrLastName);
          } else {
            // An empty table makes the LiveData emit null rather than throw.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because none of the columns here need a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

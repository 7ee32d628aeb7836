/*
 * Implements the Room database over setting_table and login_user_table by building the SQLite open
 * helper whose callback creates, drops, opens and validates the version 3 schema. Room calls
 * createOpenHelper and createInvalidationTracker while building the database. The delegate's
 * onOpen stores the open database and starts invalidation tracking, and its hooks also forward to
 * any registered callbacks. The two DAOs are created lazily, once per instance, with
 * double-checked locking on volatile fields. clearAllTables empties both tables in one
 * transaction, then checkpoints and vacuums.
 */
package com.telrotec.farvisionapprovalr2.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.login.LoginUserDao_Impl;
import com.telrotec.farvisionapprovalr2.setting.SettingDao;
import com.telrotec.farvisionapprovalr2.setting.SettingDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApprovalRoomDatabase_Impl extends ApprovalRoomDatabase {
  // Volatile, so a DAO published by one thread is seen fully built by other threads on the
  // unlocked fast path of settingDao().
  private volatile SettingDao _settingDao;

  private volatile LoginUserDao _loginUserDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 3 is the version the SQLite helper opens. An older file goes through upgrade, where
    // Room runs the registered Migrations and then onValidateSchema below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns and types here must match onValidateSchema and, for a migrated file,
        // DataBaseMigration's statements; isHttps is a nullable INTEGER in all three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `setting_table` (`setting_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `setting_enterprisename` TEXT, `setting_dtatabasename` TEXT, `setting_appUrl` TEXT, `setting_mobileNo` TEXT, `setting_selected` INTEGER, `isHttps` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `login_user_table` (`login_user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `login_username` TEXT, `login_user_password` TEXT, `firstName` TEXT, `lastName` TEXT, `login_user_email` TEXT)");
        // The master row records this schema's identity hash, the first hash passed to
        // RoomOpenHelper, which Room checks on each later open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7d9c1db0febc3bec9bbc07c0d571f10')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two app tables are dropped. The INSERT OR REPLACE in createAllTables overwrites
        // the master row when the tables are rebuilt.
        _db.execSQL("DROP TABLE IF EXISTS `setting_table`");
        _db.execSQL("DROP TABLE IF EXISTS `login_user_table`");
        // mCallbacks holds the callbacks added on the database builder and is null when none were
        // added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the handle first, so invalidation tracking is set up on it before the registered
        // callbacks see the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before the Migrations execute.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each expected table with what the file holds. The first mismatch returns false
      // with an Expected/Found message, which fails the open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSettingTable = new HashMap<String, TableInfo.Column>(7);
        // The arguments are name, SQL type, notNull, primary key position (1 for the key, 0
        // otherwise) and default value. Only the ids are NOT NULL, so an isHttps column added by
        // ALTER TABLE without NOT NULL still matches.
        _columnsSettingTable.put("setting_id", new TableInfo.Column("setting_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingTable.put("setting_enterprisename", new TableInfo.Column("setting_enterprisename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingTable.put("setting_dtatabasename", new TableInfo.Column("setting_dtatabasename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingTable.put("setting_appUrl", new TableInfo.Column("setting_appUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingTable.put("setting_mobileNo", new TableInfo.Column("setting_mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingTable.put("setting_selected", new TableInfo.Column("setting_selected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingTable.put("isHttps", new TableInfo.Column("isHttps", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettingTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettingTable = new TableInfo("setting_table", _columnsSettingTable, _foreignKeysSettingTable, _indicesSettingTable);
        final TableInfo _existingSettingTable = TableInfo.read(_db, "setting_table");
        // Any difference in a column's name, type, nullability or key position fails this check.
        if (! _infoSettingTable.equals(_existingSettingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "setting_table(com.telrotec.farvisionapprovalr2.setting.Setting).\n"
                  + " Expected:\n" + _infoSettingTable + "\n"
                  + " Found:\n" + _existingSettingTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLoginUserTable = new HashMap<String, TableInfo.Column>(6);
        _columnsLoginUserTable.put("login_user_id", new TableInfo.Column("login_user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginUserTable.put("login_username", new TableInfo.Column("login_username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginUserTable.put("login_user_password", new TableInfo.Column("login_user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginUserTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginUserTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginUserTable.put("login_user_email", new TableInfo.Column("login_user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginUserTable = new TableInfo("login_user_table", _columnsLoginUserTable, _foreignKeysLoginUserTable, _indicesLoginUserTable);
        final TableInfo _existingLoginUserTable = TableInfo.read(_db, "login_user_table");
        if (! _infoLoginUserTable.equals(_existingLoginUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "login_user_table(com.telrotec.farvisionapprovalr2.login.LoginUser).\n"
                  + " Expected:\n" + _infoLoginUserTable + "\n"
                  + " Found:\n" + _existingLoginUserTable);
        }
        // Both tables matched, so the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e7d9c1db0febc3bec9bbc07c0d571f10", "280fd4c258a912c11f236920b73166cc");
    // Opens the file under the name given on the builder, with the callback above driving create,
    // upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Uses whichever helper factory the builder configured.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, only the two base tables are tracked; a write to
    // either notifies observers of queries that read it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "setting_table","login_user_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `setting_table`");
      _db.execSQL("DELETE FROM `login_user_table`");
      super.setTransactionSuccessful();
    } finally {
      // Sits in finally, so the transaction is closed and the cleanup is still attempted when a
      // delete throws.
      super.endTransaction();
      // A FULL checkpoint writes the WAL back into the main file. The cursor is closed at once
      // because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, and one can still be open here if the caller had
      // started an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SettingDao settingDao() {
    // Fast path with no lock once the DAO exists. The second null check inside the lock stops two
    // racing threads from each building one.
    if (_settingDao != null) {
      return _settingDao;
    } else {
      synchronized(this) {
        if(_settingDao == null) {
          _settingDao = new SettingDao_Impl(this);
        }
        return _settingDao;
      }
    }
  }

  @Override
  public LoginUserDao loginUserDao() {
    // Uses the same double-checked pattern as settingDao, guarding its own field.
    if (_loginUserDao != null) {
      return _loginUserDao;
    } else {
      synchronized(this) {
        if(_loginUserDao == null) {
          _loginUserDao = new LoginUserDao_Impl(this);
        }
        return _loginUserDao;
      }
    }
  }
}

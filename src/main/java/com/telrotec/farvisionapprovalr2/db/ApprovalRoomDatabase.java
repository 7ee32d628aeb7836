package com.telrotec.farvisionapprovalr2.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.setting.Setting;
import com.telrotec.farvisionapprovalr2.setting.SettingDao;

/**
 * The app's Room database "approval_database": saved server setups (setting_table) and the
 * logged-in user (login_user_table).
 */
@Database(entities = {Setting.class, LoginUser.class}, version = 3, exportSchema = false)
public abstract class ApprovalRoomDatabase extends RoomDatabase {

    // On one database instance, each of these calls always returns the same DAO.
    public abstract SettingDao settingDao();

    public abstract LoginUserDao loginUserDao();
}

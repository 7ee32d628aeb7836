/*
 * Declares how the Room database and its two DAOs are built for injection. Both DAO methods take
 * the database as a parameter, so the database is always created before either DAO.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import android.app.Application;

import androidx.room.Room;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.db.DataBaseMigration;
import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.setting.SettingDao;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class RoomModule {


    @Singleton
    @Provides
    ApprovalRoomDatabase providesRoomDatabase(Application application) {
        // Three migrations are registered and no destructive fallback is set. Room therefore
        // throws on open if an existing database's version has no registered path to the current
        // schema.
        return Room.databaseBuilder(application, ApprovalRoomDatabase.class, "approval_database")
                .addMigrations(DataBaseMigration.MIGRATION_1_2, DataBaseMigration.MIGRATION_1_3,
                        DataBaseMigration.MIGRATION_2_3)
                .build();
    }

    @Singleton
    @Provides
    SettingDao provideSettingDao(ApprovalRoomDatabase appDatabase) {
        return appDatabase.settingDao();
    }

    @Singleton
    @Provides
    LoginUserDao provideLoginDao(ApprovalRoomDatabase appDatabase) {
        return appDatabase.loginUserDao();
    }
}

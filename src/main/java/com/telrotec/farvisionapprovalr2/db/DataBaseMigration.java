/*
 * Each step reuses the two shared SQL strings, so a migrated file ends up with the schema Room
 * validates.
 */
package com.telrotec.farvisionapprovalr2.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Schema steps of ApprovalRoomDatabase up to version 3: 1 to 2 adds the logged-in user table, 2 to
 * 3 adds the https flag of a saved setup, 1 to 3 does both.
 */
public class DataBaseMigration {

    /**
     * Must stay identical to the login_user_table statement Room runs on a fresh install, or
     * validation fails after migrating.
     */
    private static final String CREATE_LOGIN_USER_TABLE = "CREATE TABLE IF NOT EXISTS `login_user_table` (`login_user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `login_username` TEXT, `login_user_password` TEXT, `firstName` TEXT, `lastName` TEXT, `login_user_email` TEXT)";

    /**
     * Adds a nullable column with no default, so existing rows read null, which fits the notNull
     * false that validation expects.
     */
    private static final String ADD_HTTPS_COLUMN = "ALTER TABLE `setting_table` ADD COLUMN `isHttps` INTEGER";

    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL(CREATE_LOGIN_USER_TABLE);
        }
    };

    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL(ADD_HTTPS_COLUMN);
        }
    };

    /**
     * Lets Room reach version 3 from 1 in one step instead of running the two single steps.
     */
    public static final Migration MIGRATION_1_3 = new Migration(1, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL(CREATE_LOGIN_USER_TABLE);
            database.execSQL(ADD_HTTPS_COLUMN);
        }
    };
}

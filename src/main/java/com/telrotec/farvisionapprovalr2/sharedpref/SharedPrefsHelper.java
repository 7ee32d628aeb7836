/*
 * Wraps one SharedPreferences instance behind typed put and get overloads. The string constants
 * declared here name the stored login, tenant and setup values. Each put makes its own edit and
 * applies it, so the in-memory value changes at once and the disk write happens in the background.
 * Because the class is a singleton, one injected instance is shared by every injection site in its
 * component.
 */
package com.telrotec.farvisionapprovalr2.sharedpref;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SharedPrefsHelper {

    /**
     * The keys are public and non-final, so every caller uses the same names; reassigning one
     * would change where all callers read and write.
     */
    public static String USER_ID = "user-id";
    public static String USERNAME = "user-name";
    public static String PREF_KEY_ACCESS_TOKEN = "access-token";
    public static String TENANT_ID = "tenantId";
    public static String PASSWORD = "password";
    public static String EMAIL = "email";
    public static String SETUP_BASE_URL = "setup-url";
    public static String SETUP_HTTPS = "setup-https";
    public static String NOTIFICATIONACTIVESTATUS = "setup-notification";
    public static String SETUP_TYPE = "setup-type";
    public static String DEFAULTDATABASE = "default_database";
    public static String APPROVEDDOCUMENTNO = "approved_documentno";
    public static String REFERENCENO = "reference_no";
     private SharedPreferences mSharedPreferences;


    /**
     * Leaves mSharedPreferences null; only the injected constructor gives the put and get methods
     * storage to use.
     */
    public SharedPrefsHelper() {
    }

    @Inject
    public SharedPrefsHelper(SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    public void put(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        mSharedPreferences.edit().putInt(key, value).apply();
    }

    public void put(String key, float value) {
        mSharedPreferences.edit().putFloat(key, value).apply();
    }

    public void put(String key, boolean value) {
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    public String get(String key, String defaultValue) {
        return mSharedPreferences.getString(key, defaultValue);
    }

    /**
     * A missing key yields the default. SharedPreferences throws ClassCastException if the key
     * holds a value of another type.
     */
    public Integer get(String key, int defaultValue) {
        return mSharedPreferences.getInt(key, defaultValue);
    }

    public Float get(String key, float defaultValue) {
        return mSharedPreferences.getFloat(key, defaultValue);
    }

    public Boolean get(String key, boolean defaultValue) {
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    public void deleteSavedData(String key) {
        mSharedPreferences.edit().remove(key).apply();
    }

    /**
     * Removes the access token and user id on logout.
     */
    public void deleteAllDataForLogout() {
        // Each key is removed in its own edit, so the two removals are applied as separate writes.
        mSharedPreferences.edit().remove(PREF_KEY_ACCESS_TOKEN).apply();
        mSharedPreferences.edit().remove(USER_ID).apply();
    }

}

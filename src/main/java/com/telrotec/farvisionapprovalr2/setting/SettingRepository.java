/*
 * Sits between callers and both the settings DAO and shared preferences. The settings list is
 * fetched once in the constructor and the same LiveData is handed out afterwards. Each insert,
 * delete or update runs off the calling thread in a new single-use AsyncTask that holds the DAO.
 * The write methods return at once, so callers see a change only when the observed list updates.
 * The setup type, base address and HTTPS flag go to SharedPrefsHelper instead of the database.
 */
package com.telrotec.farvisionapprovalr2.setting;

import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for setting
 */

@Singleton
public class SettingRepository {

    private final AppExecutors mAppExecutors;

    Webservice mWebservice; // interface for REST call

    SharedPrefsHelper mSharedPrefsHelper;

    private ApprovalRoomDatabase mApprovalRoomDatabase; // RoomDatabase

    private SettingDao mSettingDao; // data access  object

    private LiveData<List<Setting>> mAllSettings; // to fetch from room setting

    @Inject
    public SettingRepository(AppExecutors appExecutors,
                             Webservice webservice,
                             ApprovalRoomDatabase approvalRoomDatabase,
                             SettingDao settingDao,
                             SharedPrefsHelper sharedPrefsHelper) {
        this.mAppExecutors = appExecutors;
        this.mWebservice = webservice;
        this.mApprovalRoomDatabase = approvalRoomDatabase;
        this.mSettingDao = settingDao;
        this.mSharedPrefsHelper = sharedPrefsHelper;
        // Fetched once so every caller shares one LiveData; its query runs only while the LiveData
        // is observed.
        mAllSettings = settingDao.getAllSetting();
    }

    public LiveData<List<Setting>> getAllSetting() {
        return mAllSettings;
    }

    /**
     * Returns at once, and the insert runs later on a background thread. A row whose key clashes
     * with an existing one is skipped by the insert query.
     */
    public void insert(Setting setting) {
        new insertAsyncTask(mSettingDao).execute(setting);
    }

    public void delete(Setting setting) {
        new deleteAsyncTask(mSettingDao).execute(setting);
    }

    /**
     * Clears the selected flag on every stored setting, not on just one.
     */
    public void update() {
        new updateAsyncTask(mSettingDao).execute();
    }

    /**
     * Overwrites the row with this id. Tasks started with execute run one after another, so
     * calling update() first and then this method with selected true leaves only this row
     * selected, provided the id exists.
     */
    public void update(String enterpriseName, String dtatabasename, String appUrl, String mobileNo, boolean selected, boolean isHttps, int id) {
        new updateSettingAsyncTask(mSettingDao, enterpriseName, dtatabasename, appUrl, mobileNo, selected, isHttps, id).execute();
    }

    /**
     * Both values go to preferences only; no settings row is written or changed.
     */
    public void setUp(int type, String ipAddress) {
        mSharedPrefsHelper.put(SharedPrefsHelper.SETUP_TYPE, type);
        mSharedPrefsHelper.put(SharedPrefsHelper.SETUP_BASE_URL, ipAddress);
    }

    public int getSetUpType() {
        // -1 is the fallback value passed for when no setup type is found.
        return mSharedPrefsHelper.get(SharedPrefsHelper.SETUP_TYPE, -1);
    }

    public void setHttpsUp(final boolean b) {
        mSharedPrefsHelper.put(SharedPrefsHelper.SETUP_HTTPS, b);
    }

    /**
     * An AsyncTask instance can run only once, so each call builds a new one. Only params[0] is
     * used.
     */
    private static class insertAsyncTask extends AsyncTask<Setting, Void, Void> {

        private SettingDao mAsyncTaskDao;

        insertAsyncTask(SettingDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final Setting... params) {
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    private static class deleteAsyncTask extends AsyncTask<Setting, Void, Void> {

        private SettingDao mAsyncTaskDao;

        deleteAsyncTask(SettingDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final Setting... params) {
            mAsyncTaskDao.delete(params[0]);
            return null;
        }
    }

    /**
     * doInBackground ignores params and always writes false to the selected flag of all rows.
     */
    private static class updateAsyncTask extends AsyncTask<Setting, Void, Void> {

        private SettingDao mAsyncTaskDao;

        updateAsyncTask(SettingDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final Setting... params) {
            mAsyncTaskDao.update(false);
            return null;
        }
    }

    /**
     * The values arrive through the constructor, not through execute parameters, which is why
     * execute is called with no arguments.
     */
    private static class updateSettingAsyncTask extends AsyncTask<String, Void, Void> {

        private SettingDao mAsyncTaskDao;
        String enterprisename;
        String dtatabasename;
        String appUrl;
        String mobileNo;
        boolean selected;
        boolean isHttps;
        int id;

        updateSettingAsyncTask(SettingDao dao, String enterprisename, String dtatabasename, String appUrl, String mobileNo, boolean selected, boolean isHttps, int id) {
            mAsyncTaskDao = dao;
            this.enterprisename = enterprisename;
            this.dtatabasename = dtatabasename;
            this.appUrl = appUrl;
            this.mobileNo = mobileNo;
            this.selected = selected;
            this.isHttps = isHttps;
            this.id = id;
        }

        @Override
        protected Void doInBackground(final String... params) {
            mAsyncTaskDao.update(enterprisename, dtatabasename, appUrl, mobileNo, selected, isHttps, id);
            return null;
        }
    }

}

/*
 * Backs the setup screen. It exposes the stored settings list from SettingRepository, two-way form
 * fields for a new setup, a selected-setting holder and one-shot events for click actions. Layout
 * click handlers write into these LiveData holders or fire SingleLiveEvents, and the observing
 * screen reacts to them. Inserts, deletes, updates and setUp calls are passed straight to the
 * repository. The setup type is read from the repository once, in the constructor, and published
 * through mSetUpType.
 */
package com.telrotec.farvisionapprovalr2.setting;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class SettingViewModel extends ViewModel {

    private SettingRepository mRepository;
    private LiveData<List<Setting>> mAllSettings;
    private MutableLiveData<Setting> settingMutableLiveData;
    private MutableLiveData<Setting> settingMutableLiveDataForSave;
    public MutableLiveData<String> mEnterpriseName = new MutableLiveData<>();
    public MutableLiveData<String> mDatabaseName = new MutableLiveData<>();
    public MutableLiveData<String> mAppUrl = new MutableLiveData<>();
    public MutableLiveData<String> mMobileNo = new MutableLiveData<>();
    public MutableLiveData<Boolean> mHttps = new MutableLiveData<>();
    public MutableLiveData<Setting> mSelectedSetting = new MutableLiveData<>();
    /**
     * One-shot signals: call() on a Void event notifies observers without carrying any data.
     */
    private SingleLiveEvent<Void> mSetupAzure = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> mAddNewSetup = new SingleLiveEvent<>();
    private SingleLiveEvent<Integer> mSetUpType = new SingleLiveEvent<>();

    @Inject
    public SettingViewModel(SettingRepository mRepository) {
        this.mRepository = mRepository;
        // The settings list is fetched once here and reused by every later getAllSettings call and
        // by onSelectItem.
        this.mAllSettings = mRepository.getAllSetting();
        // Runs at construction, so the stored setup type is already set on mSetUpType before any
        // view observes it.
        setSetUpValue();
    }

    LiveData<List<Setting>> getAllSettings() {
        return mAllSettings;
    }

    public void insert(Setting setting) {
        mRepository.insert(setting);
    }

    public void delete(Setting setting) {
        mRepository.delete(setting);
    }

    public void update() {
        mRepository.update();
    }

    public void update(String enterpriseName, String databaseName, String appUrl, String
            mobileNo, boolean
                               https, boolean default_val, int type) {
        // Passes all seven values unchanged to the repository, in the same order.
        mRepository.update(enterpriseName, databaseName, appUrl, mobileNo, https, default_val,type);
    }

    public MutableLiveData<Setting> getSetting() {
        if (settingMutableLiveData == null) {
            settingMutableLiveData = new MutableLiveData<>();
        }
        return settingMutableLiveData;
    }

    public void onClickAddItem(View view) {
        mAddNewSetup.call();
    }

    public SingleLiveEvent<Void> getAddNewSetup() {
        return mAddNewSetup;
    }

    /**
     * position indexes the currently loaded list. The list must already have been delivered
     * (non-null) and hold at least position+1 entries; for example, picking the third row selects
     * index 2.
     */
    public void onSelectItem(AdapterView<?> parent, View view, int position, long id) {
        Log.e("SETTING_SELECT", "Hi" + position);
        mSelectedSetting.setValue(mAllSettings.getValue().get(position));
        getSelectedSetting();
    }

    public void onClickDeleteItem(View view) {
        // Deletes whatever setting is currently held in mSelectedSetting.
        delete(mSelectedSetting.getValue());
    }

    public void onClickGoToLogin(View view) {
        Log.e("Click", "" + view.getId());
        // Builds a Setting from the current form fields. If mHttps has never been set its value is
        // null, so false is passed as the last argument instead of unboxing null.
        Setting setting = mHttps.getValue() == null ? new Setting(mEnterpriseName.getValue(), mDatabaseName.getValue(),
                mAppUrl.getValue(), mMobileNo.getValue(),
                false, false) : new Setting(mEnterpriseName.getValue(), mDatabaseName.getValue(),
                mAppUrl.getValue(), mMobileNo.getValue(),
                false, mHttps.getValue());
        // settingMutableLiveDataForSave is created lazily by getSettingForSave, so that getter
        // must have been called before this click for the field to exist. Observers of that
        // LiveData then receive the new setting.
        settingMutableLiveDataForSave.setValue(setting);
    }

    public MutableLiveData<Setting> getSelectedSetting() {
        if (mSelectedSetting == null) {
            mSelectedSetting = new MutableLiveData<>();
        }
        return mSelectedSetting;
    }

    public void onClickAzure(View view) {
        Log.e("Click", "" + view.getId());
        mSetupAzure.call();
    }

    public SingleLiveEvent<Void> getonClickAzureEvent() {
        return mSetupAzure;
    }

    public MutableLiveData<Setting> getSettingForSave() {
        if (settingMutableLiveDataForSave == null) {
            settingMutableLiveDataForSave = new MutableLiveData<>();
        }
        return settingMutableLiveDataForSave;
    }

    public void setUp(int setUpType, String BaseUrl) {
        mRepository.setUp(setUpType, BaseUrl);
    }

    /**
     * Clears the selection by setting it to null.
     */
    public void setSelectedSetting() {
        mSelectedSetting.setValue(null);
    }

    public void setSetUpValue() {
       // Reads the stored type synchronously from the repository and publishes it as a one-shot
       // event.
       mSetUpType.setValue(mRepository.getSetUpType());
    }

    public SingleLiveEvent<Integer> getSetUpValue() {
        return mSetUpType;
    }

    public void setHttpsUp(boolean isHttpsUp) {
        mRepository.setHttpsUp(isHttpsUp);
    }
}

/*
 * Declares the insert, delete, update and observable-list operations on stored server settings.
 */
package com.telrotec.farvisionapprovalr2.setting;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface SettingDao {
    void insert(Setting setting);

    void delete(Setting setting);

    void deleteAll();

    /**
     * Sets one selected value on every stored row at once.
     */
    void update(Boolean selectedSetting);

    void update(String enterpriseName, String dtatabasename, String appUrl, String mobileNo, boolean selected, boolean isHttps, int id);

    LiveData<List<Setting>> getAllSetting();
}

/*
 * Connects the settings screen to SettingsPageRepository and LoginUserRepository. Network actions
 * return the repository's LiveData, stored in a field and handed back to the caller. Notification
 * flag reads and writes, and logout cleanup, are forwarded to the repository, while the user name
 * and email come from LoginUserRepository.
 */
package com.telrotec.farvisionapprovalr2.ui.settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.login.LoginUserRepository;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.notifications.NotificationResponse;

import javax.inject.Inject;

public class SettingsPageViewModel extends ViewModel {

    /**
     * Each field holds only the LiveData from the most recent call; earlier results are not kept.
     */
    private LiveData<Resource<NotificationResponse>> mNotificationResult;
    private LiveData<Resource<ChangePasswordModel>> mChangePassword;

    SettingsPageRepository mSettingsPageRepository;
    LoginUserRepository mLoginUserRepository;

    @Inject
    public SettingsPageViewModel(
            SettingsPageRepository settingsPageRepository,
            LoginUserRepository loginUserRepository){
        mSettingsPageRepository = settingsPageRepository;
        mLoginUserRepository = loginUserRepository;
    }

    /**
     * Every call starts a new request, and the caller must observe the returned LiveData because
     * earlier ones are not updated by it.
     */
    public LiveData<Resource<NotificationResponse>> getNotificationList(String token,
                                                          String activeNotify,
                                                          String deviceId){
        mNotificationResult = new MutableLiveData<>();
        mNotificationResult = mSettingsPageRepository.getNotification(token, activeNotify, deviceId);
        return mNotificationResult;
    }

    /**
     * Forwards to the repository, which starts the deletion in the background and returns before
     * it completes.
     */
    public void deleteAllSaveData(){
        mSettingsPageRepository.deleteUserDetails();
    }

    /**
     * Boxes the repository's primitive boolean, so the result is false when nothing was stored and
     * never null.
     */
    public Boolean getNotificationStatus(){

        return mSettingsPageRepository.getNotificationSettings();
    }

    public void saveNotificationStatus(Boolean stat){
        mSettingsPageRepository.updateNotificationSettings(stat);
    }

    /**
     * Like getNotificationList, each call starts a separate request and returns its own LiveData.
     */
    public LiveData<Resource<ChangePasswordModel>> changePassword(final String oldpassword, final String newPassword){
        mChangePassword = new MutableLiveData<>();
        mChangePassword = mSettingsPageRepository.changePassword(oldpassword,newPassword);
        return mChangePassword;
    }

    /**
     * Both getters read from LoginUserRepository, not from the settings repository.
     */
    public String getUserName(){return mLoginUserRepository.getUserName();}

    public String getEmail(){return mLoginUserRepository.getEmail();}
}

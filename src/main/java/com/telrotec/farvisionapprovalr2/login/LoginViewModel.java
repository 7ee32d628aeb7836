/*
 * Collects a user name and password from the view, packs them into a LoginUser on click, and hands
 * that user to LoginUserRepository for login or authentication, returning the repository's
 * LiveData of Resource for the view to observe. It also passes local storage calls (insert,
 * delete, stored credentials) through to that repository, and notification requests to
 * SettingsPageRepository. The shared state is userMutableLiveData: getUser creates it, onClick
 * fills it, and loginUser and authenticateUser read its current value, so the calls must come in
 * that order.
 */
package com.telrotec.farvisionapprovalr2.login;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.notifications.NotificationResponse;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageRepository;

import java.util.List;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {
    /**
     * Read by onClick when the user submits; both hold null until something sets them.
     */
    public MutableLiveData<String> mUserName = new MutableLiveData<>();
    public MutableLiveData<String> mPassword = new MutableLiveData<>();
    SettingsPageRepository mSettingsPageRepository;
    private LiveData<Resource<LoginUser>> userLiveDataForNetwork;
    private LiveData<Resource<LoginUser>> userLiveDataForAuthentication;
    private LiveData<Resource<NotificationResponse>> mNotificationResult;

    private LoginUserRepository mLoginUserRepository;
    private LiveData<List<LoginUser>> mAllLoginUsers;
    private MutableLiveData<LoginUser> userMutableLiveData;

    @Inject
    public LoginViewModel(LoginUserRepository mLoginUserRepository, SettingsPageRepository mSettingsPageRepository) {
        this.mLoginUserRepository = mLoginUserRepository;
        this.mSettingsPageRepository = mSettingsPageRepository;
        // Fetched once here, so getAllLoginUsers hands back the same LiveData on every call.
        mAllLoginUsers = mLoginUserRepository.getAllLoginUser();
    }

    /**
     * Creates the holder lazily on first call and returns the same instance afterwards; onClick,
     * loginUser and authenticateUser dereference it, so this must run before any of them.
     */
    public MutableLiveData<LoginUser> getUser() {
        if (userMutableLiveData == null) {
            userMutableLiveData = new MutableLiveData<LoginUser>();
        }
        return userMutableLiveData;
    }

    public void insert(LoginUser user) {
        mLoginUserRepository.insert(user);
    }

    LiveData<List<LoginUser>> getAllLoginUsers() {
        return mAllLoginUsers;
    }

    public LiveData<Resource<LoginUser>> loginUser() {
        userLiveDataForNetwork = new MutableLiveData<>();
        // Reads the user at call time, so it sends whatever onClick last stored; the field is
        // overwritten with the repository's LiveData on every call.
        userLiveDataForNetwork = mLoginUserRepository.loginUser(userMutableLiveData.getValue());
        return userLiveDataForNetwork;
    }

    public void deleteAllUser(){
        mLoginUserRepository.deleteAllUser();
    }

    public LiveData<Resource<LoginUser>> authenticateUser(){
        userLiveDataForAuthentication= new MutableLiveData<>();
        userLiveDataForAuthentication=mLoginUserRepository.authenticateUser(userMutableLiveData.getValue());
        return userLiveDataForAuthentication;
    }

    public void onClick(View view) {
        // Builds a new LoginUser from the current field values and publishes it; setValue must run
        // on the main thread, as a click handler does.
        LoginUser user = new LoginUser(mUserName.getValue(), mPassword.getValue(), "");
        userMutableLiveData.setValue(user);
    }

    public void deleteSharedPreference(){
        mLoginUserRepository.deleteSharedPreference();
    };

    public void storeUserNamePassword(String userName,String password){
        mLoginUserRepository.storeUserNamePassword(userName,password);
    };

    /*notifications*/
    public LiveData<Resource<NotificationResponse>> getNotificationList(String AppID, String UserID, String strBaseApiUrl) {
        mNotificationResult = new MutableLiveData<>();
        mNotificationResult = mSettingsPageRepository.getNotification(AppID, UserID,strBaseApiUrl);
        return mNotificationResult;
    }

    public void saveNotificationStatus(Boolean activateNotification) {
        mSettingsPageRepository.updateNotificationSettings(activateNotification);
    }
}

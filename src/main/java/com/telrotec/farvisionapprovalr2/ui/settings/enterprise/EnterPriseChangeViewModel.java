/*
 * Backs the enterprise change screen by forwarding each call to one of three repositories.
 * EnterpriseChangeRepository handles the enterprise list, the enterprise update, the security flag
 * and token calls, and the stored ids. LoginUserRepository handles login, authentication, stored
 * credentials and data removal. SettingsPageRepository handles notification registration and the
 * notification setting. Each method that returns LiveData saves the repository's LiveData in a
 * field, replacing the previous one, and returns that same object for the caller to observe. The
 * view model itself keeps no other state.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.login.LoginUserRepository;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.notifications.NotificationResponse;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageRepository;

import java.util.List;

import javax.inject.Inject;

public class EnterPriseChangeViewModel extends ViewModel {
    private LiveData<Resource<List<EnterpriseModel>>> mUserEnterpriseModelList;
    EnterpriseChangeRepository mEnterpriseChangeRepository;
    LoginUserRepository mLoginUserRepository;
    private LiveData<Resource<LoginUser>> userLiveDataForNetwork;
    private LiveData<Resource<LoginUser>> userLiveDataForAuthentication;
    private LiveData<Resource<UserSecurityFlagOnlyOutputModel>> updateLoginUserSecurityList;
    private LiveData<Resource<UserSecurityFlagOnlyOutputModel>> updateLoginUserSecurityFlagonlylist;
    private LiveData<Resource<UserSecurityFlagOnlyOutputModel>> deleteUserWiseLongTokenList;
    private LiveData<Resource<UpdateEnterpriseData>> updateEnterpriseData;
    private LiveData<Resource<NotificationResponse>> mNotificationResult;
    SettingsPageRepository mSettingsPageRepository;

    /**
     * Receives its three repositories from EnterPriseChangeViewModel_Factory.
     */
    @Inject
    public EnterPriseChangeViewModel(EnterpriseChangeRepository mEnterpriseChangeRepository, LoginUserRepository loginUserRepository, SettingsPageRepository mSettingsPageRepository) {
        this.mEnterpriseChangeRepository = mEnterpriseChangeRepository;
        this.mLoginUserRepository = loginUserRepository;
        this.mSettingsPageRepository = mSettingsPageRepository;
    }

    /**
     * Returns the repository's LiveData, not the MutableLiveData created first. A caller that
     * observes an earlier result keeps that earlier object, because only the field is replaced.
     */
    public LiveData<Resource<List<EnterpriseModel>>> getEnterpriseList() {
        mUserEnterpriseModelList = new MutableLiveData<>();
        return mUserEnterpriseModelList = mEnterpriseChangeRepository.getEnterpriseList();
    }

    public LiveData<Resource<UserSecurityFlagOnlyOutputModel>> updateLoginUserSecurityFlagonly() {
        updateLoginUserSecurityFlagonlylist = new MutableLiveData<>();
        return updateLoginUserSecurityFlagonlylist = mEnterpriseChangeRepository.updateLoginUserSecurityFlagonly();
    }

    /**
     * Sends the chosen model to the repository. The activity observes the result to start the
     * login chain.
     */
    public LiveData<Resource<UpdateEnterpriseData>> updateEnterpris(EnterpriseModel mEnterpriseModel) {
        updateEnterpriseData = new MutableLiveData<>();
        return updateEnterpriseData = mEnterpriseChangeRepository.updateEnterprise(mEnterpriseModel);
    }

    public LiveData<Resource<UserSecurityFlagOnlyOutputModel>> UpdateLoginUserSecurity(ModelRequestUserSecurity mModelRequestUserSecurity) {
        updateLoginUserSecurityList = new MutableLiveData<>();
        return updateLoginUserSecurityList = mEnterpriseChangeRepository.UpdateLoginUserSecurity(mModelRequestUserSecurity);
    }

    public LiveData<Resource<UserSecurityFlagOnlyOutputModel>> DeleteUserWiseLongToken() {
        deleteUserWiseLongTokenList = new MutableLiveData<>();
        return deleteUserWiseLongTokenList = mEnterpriseChangeRepository.DeleteUserWiseLongToken();
    }

    public String getAccessToken() {
        return mEnterpriseChangeRepository.getAccessToken();
    }

    public String getPassword() {
        return mEnterpriseChangeRepository.getPassword();
    }
    /**
     * Returns the stored database id. The activity reads it in onCreate to preselect the spinner
     * entry with the same id.
     */
    public Integer getDatabaseId() {
        return mEnterpriseChangeRepository.getDatabaseId();
    }

    public void setDefaultDatabaseId(int DatabaseId) {
         mEnterpriseChangeRepository.setDefaultDatabaseId(DatabaseId);
    }

    public void deleteAllSaveData() {
        mEnterpriseChangeRepository.deleteUserDetails();
    }

    /**
     * Logs in through EnterpriseChangeRepository with no argument. The activity calls it after
     * storing the credentials returned by the enterprise update.
     */
    public LiveData<Resource<LoginUser>> loginUser() {
        userLiveDataForNetwork = new MutableLiveData<>();
        return userLiveDataForNetwork = mEnterpriseChangeRepository.loginUser();
    }

    /**
     * Overload that logs in through LoginUserRepository with an explicit user. It writes the same
     * field as the no-argument version.
     */
    public LiveData<Resource<LoginUser>> loginUser(LoginUser loginUser) {
        userLiveDataForNetwork = new MutableLiveData<>();
        return userLiveDataForNetwork = mLoginUserRepository.loginUser(loginUser);
    }

    public void deleteAllUser() {
        mLoginUserRepository.deleteAllUser();
    }

    /**
     * Result is kept in its own field, separate from the login result. The activity uses it to
     * store the final credentials.
     */
    public LiveData<Resource<LoginUser>> authenticateUser(LoginUser loginUser) {
        userLiveDataForAuthentication = new MutableLiveData<>();
        return userLiveDataForAuthentication = mLoginUserRepository.authenticateUser(loginUser);
    }

    /**
     * Called twice in the activity's chain: once with the credentials from the enterprise update,
     * and once with those from authentication.
     */
    public void storeUserNamePassword(String mUserName, String mPassword) {
        mLoginUserRepository.storeUserNamePassword(mUserName, mPassword);
    }

    /**
     * Forwards the token, OS type and device id in that order. The activity passes "1" as the OS
     * type.
     */
    public LiveData<Resource<NotificationResponse>> getNotificationList(String DeviceToken, String OSType, String DeviceID) {
        mNotificationResult = new MutableLiveData<>();
        return mNotificationResult = mSettingsPageRepository.getNotification(DeviceToken, OSType, DeviceID);
    }

    /**
     * Called by the activity with true right after registration is requested.
     */
    public void saveNotificationStatus(Boolean notificationStatus) {
        mSettingsPageRepository.updateNotificationSettings(notificationStatus);
    }

    /**
     * Used with deleteAllUser when authentication fails, to clear the stored session.
     */
    public void deleteSharedPreference() {
        mLoginUserRepository.deleteSharedPreference();
    }
}

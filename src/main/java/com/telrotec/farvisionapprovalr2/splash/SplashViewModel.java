/*
 * Holds splash-screen state for the UI, taken from SplashRepository and SettingRepository. The
 * constructor reads the access token, the setup type and the all-settings LiveData once, and the
 * getters for these three return what was read then. HTTPS flag reads and writes, preference
 * deletion and authentication go straight to the repository on every call.
 */
package com.telrotec.farvisionapprovalr2.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.login.AuthenticateUserResponse;
import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.setting.Setting;
import com.telrotec.farvisionapprovalr2.setting.SettingRepository;

import java.util.List;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {

    private MutableLiveData<LoginUser> userMutableLiveData;
    private LiveData<Resource<LoginUser>> userLiveDataForNetwork;
    private LiveData<Resource<AuthenticateUserResponse>> userLiveDataForAuthentication;
    private SplashRepository mSplashRepository;
    private SettingRepository mRepository;
    private LiveData<List<Setting>> mAllSettings;
    String mAccessToken;

    /**
     * Stays -1 only until the constructor replaces it with the stored value, whose own default is
     * also -1.
     */
    int mSetUpType=-1;

    @Inject
    public SplashViewModel(SplashRepository splashRepository, SettingRepository settingRepository) {
        super();

        mSplashRepository = splashRepository;
        this.mRepository = settingRepository;

        // Read once here, so getmAccessToken does not see a token saved later through the
        // repository.
        mAccessToken = mSplashRepository.getAccessToken();
        mSetUpType = mSplashRepository.getSetUpType();
        mAllSettings = mRepository.getAllSetting();
    }

    /**
     * Created on the first call; later calls return the same instance.
     */
    public MutableLiveData<LoginUser> getUser() {
        if (userMutableLiveData == null) {
            userMutableLiveData = new MutableLiveData<>();
        }
        return userMutableLiveData;
    }

    public String getmAccessToken() {
        return mAccessToken;
    }

    public int getSetUpType() {
        return mSetUpType;
    }

    public LiveData<List<Setting>> getAllSetting() {

        return mAllSettings;
    }



    public void deleteSharedPreference() {

        mSplashRepository.deleteSharedPreference();
    }

    public boolean getHttps() {
        return mSplashRepository.getHttps();
    }
    public void setHttpsUp(boolean https) {
             mSplashRepository.setHttpsUp(https);
    }

    /**
     * Each call starts a new authentication request and replaces the held LiveData. Observers of
     * an earlier result keep watching that earlier one.
     */
    public LiveData<Resource<AuthenticateUserResponse>> authenticateUser() {

        userLiveDataForAuthentication = new MutableLiveData<>();
        userLiveDataForAuthentication = mSplashRepository.authenticateUser();
        return userLiveDataForAuthentication;
    }
}

/*
 * Gives the forgot-password screen one method per request step. Each method passes through to
 * ForgetPasswordRepository and returns its LiveData for the caller to observe. The entered name
 * and email live in mUserName and mUserEmail, and validateOtp and onClick both build a LoginUser
 * from their current values. onClick publishes that user through the LiveData from getUser, so
 * getUser must have been called first.
 */
package com.telrotec.farvisionapprovalr2.forgetpassword;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.login.LoginResponse;
import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.network.Resource;

import javax.inject.Inject;

public class ForgetPasswordViewModel extends ViewModel {
    /**
     * Current entered name and email; getValue returns null if nothing has been set.
     */
    public MutableLiveData<String> mUserName = new MutableLiveData<>();
    public MutableLiveData<String> mUserEmail = new MutableLiveData<>();
    public MutableLiveData<LoginUser> userMutableLiveData;
    private ForgetPasswordRepository mForgetPasswordRepository;
    private LiveData<Resource<LoginResponse>> userLiveDataForNetwork;
    private LiveData<Resource<GenerateOtp>> userLiveDataForGenarateOtp;
    private LiveData<Resource<ValidationOtp>> userLiveDataForValidateOtp;
    private LiveData<Resource<GenerateOtp>> userLiveDataForForgetPassword;

     @Inject
    ForgetPasswordViewModel(ForgetPasswordRepository forgetPasswordRepository)
    {
        this.mForgetPasswordRepository = forgetPasswordRepository; }


    public LiveData<Resource<LoginResponse>> getTokenForForgetPassword(LoginUser loginUser, String sendMode) {
        userLiveDataForNetwork = new MutableLiveData<>();
        // Each call starts a new request and replaces the held reference, so observers must use
        // the returned LiveData.
        return userLiveDataForNetwork = mForgetPasswordRepository.GetTokenForForgetPassword(loginUser, sendMode);
    }

    public LiveData<Resource<GenerateOtp>> genarateOtp(String accessToken, LoginUser loginUser, String sendMode) {
        userLiveDataForGenarateOtp = new MutableLiveData<>();
        return userLiveDataForGenarateOtp = mForgetPasswordRepository.GenarateOtp(accessToken, loginUser, sendMode);
    }

    public  LiveData<Resource<ValidationOtp>> validateOtp(String accessToken, String genertedOTP) {
        // The user is built from the current field values rather than passed in, with an empty
        // string in the second constructor slot.
        LoginUser loginUser = new LoginUser(mUserName.getValue(),"",mUserEmail.getValue());
        userLiveDataForValidateOtp = new MutableLiveData<>();
        return userLiveDataForValidateOtp = mForgetPasswordRepository.ValidateOtp(accessToken, loginUser, genertedOTP);
    }
    public LiveData<Resource<GenerateOtp>> forgetPassword(String accessToken, String id, String password){
        userLiveDataForForgetPassword = new MutableLiveData<>();
        return userLiveDataForForgetPassword=mForgetPasswordRepository.ForgetPassword(accessToken, id, password);
    }

    public void onClick(View view) {
        LoginUser loginUser = new LoginUser(mUserName.getValue(),"",mUserEmail.getValue());
        // userMutableLiveData is created only in getUser, so getUser must run before onClick.
        // LiveData's setValue also has to be called on the main thread.
        userMutableLiveData.setValue(loginUser);
    }


    public MutableLiveData<LoginUser> getUser() {
        // Created once on first use; later calls return the same instance.
        if(userMutableLiveData == null) {
            userMutableLiveData = new MutableLiveData<>();
        }
        return userMutableLiveData;
    }


}

/*
 * Supplies the user name and email for MainActivity's drawer header. Each getter reads from
 * LoginUserRepository on every call, so nothing is cached here.
 */
package com.telrotec.farvisionapprovalr2;

import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.login.LoginUserRepository;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {

    LoginUserRepository mLoginUserRepository;

    @Inject
    public MainViewModel(LoginUserRepository loginUserRepository) {
        this.mLoginUserRepository = loginUserRepository;
    }

    public String getUserName() {
        return mLoginUserRepository.getUserName();
    }


    public String getEmail() {
        return mLoginUserRepository.getEmail();
    }
}

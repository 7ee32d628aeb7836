/*
 * Application subclass that runs AppInjector.init at startup, keeps a static reference to itself,
 * and gives activities the injected dispatcher when they ask for an activity injector. It also
 * stores a connectivity listener in ConnectivityReceiver's static field for the whole process.
 */
package com.telrotec.farvisionapprovalr2;

import android.app.Activity;
import android.app.Application;

import com.telrotec.farvisionapprovalr2.di.AppInjector;
import com.telrotec.farvisionapprovalr2.network.ConnectivityReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class ApprovalApp extends Application implements HasActivityInjector {

    private static ApprovalApp mInstance;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    /**
     * Returns null until onCreate has assigned mInstance.
     */
    public static synchronized ApprovalApp getInstance() {
        return mInstance;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        //Dagger
        AppInjector.init(this);

        // Assigned only after AppInjector.init returns, so getInstance still yields null while
        // injection is running.
        mInstance = this;
    }


    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Returns the injected field as is; it stays null until member injection has assigned it.
        return dispatchingAndroidInjector;
    }


    // Method to register ConnectivityReceiverListener
    public void setConnectivityListener(ConnectivityReceiver.ConnectivityReceiverListener listener) {
        // A single static field holds the listener, so each call replaces the previous one;
        // MainActivity calls this from onResume.
        ConnectivityReceiver.connectivityReceiverListener = listener;
    }
}

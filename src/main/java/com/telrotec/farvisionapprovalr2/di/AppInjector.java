package com.telrotec.farvisionapprovalr2.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.telrotec.farvisionapprovalr2.ApprovalApp;
import com.telrotec.farvisionapprovalr2.di.component.DaggerAppComponent;

import dagger.android.support.AndroidSupportInjection;

/**
 * Builds the Dagger graph, injects the application, and injects every Injectable fragment as it
 * is created. A fragment is injected through its activity's supportFragmentInjector(), so it must
 * be hosted by MainActivity, the one activity whose child graph holds fragment injectors.
 */
public class AppInjector {

    /**
     * Static use only.
     */
    private AppInjector() {
    }

    public static void init(ApprovalApp approvalApp) {
        // The graph is built and the app injected before the callbacks are registered. Any
        // activity created before init is never watched, so its fragments are not injected.
        DaggerAppComponent.builder().application(approvalApp).build().inject(approvalApp);
        approvalApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        // No activity is injected here: every activity with @Inject fields (MainActivity, the
        // HasSupportFragmentInjector, and each Injectable one) calls AndroidInjection.inject(this)
        // in its own onCreate. This callback runs earlier, inside super.onCreate, so injecting
        // them here as well would inject each one twice.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                // Registered with recursive true, so nested child fragments are
                                // injected too. This runs after the fragment's own onCreate
                                // returns, so injected fields are not yet set inside that
                                // onCreate.
                                @Override
                                public void onFragmentCreated(@NonNull FragmentManager fm,
                                        @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
                                    if (f instanceof Injectable) {
                                        AndroidSupportInjection.inject(f);
                                    }
                                }
                            }, true);
        }
    }
}

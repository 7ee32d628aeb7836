package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers class-keyed injection for LoginActivity.
 */
@Module(subcomponents = ActivityModule_ContributeLoginActivity
        .LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {

    /**
     * Never instantiated: Dagger reads only the abstract binding and the subcomponent list.
     */
    private ActivityModule_ContributeLoginActivity() {}

    /**
     * Binds the builder under LoginActivity's class key in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Injects LoginActivity's view model factory from the parent graph.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        /**
         * Dagger implements this builder. Every LoginActivity injected gets a new subcomponent
         * built around it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity>{}
    }
}

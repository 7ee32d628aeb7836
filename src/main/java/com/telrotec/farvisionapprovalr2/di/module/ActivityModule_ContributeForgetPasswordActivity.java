package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers class-keyed injection for ForgetPasswordActivity.
 */
@Module(subcomponents = ActivityModule_ContributeForgetPasswordActivity
        .ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeForgetPasswordActivity {

    /**
     * Never instantiated: Dagger reads only the abstract binding and the subcomponent list of this
     * module.
     */
    private ActivityModule_ContributeForgetPasswordActivity() {}

    /**
     * Binds the builder under ForgetPasswordActivity's class key in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

    /**
     * Injects ForgetPasswordActivity's view model factory from the parent graph.
     */
    @Subcomponent
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {

        /**
         * Dagger implements this builder. Each ForgetPasswordActivity injected gets a new
         * subcomponent seeded with that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity>{}
    }
}

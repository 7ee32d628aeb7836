/*
 * Lets PendingApprovalPreViewActivity receive dependency injection. It declares a subcomponent for
 * that activity and adds its builder, keyed by the activity class, to the map of injector
 * factories used by dagger.android.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePendingApprovalPreViewActivity
        .PendingApprovalPreViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributePendingApprovalPreViewActivity {

    /**
     * The private constructor blocks instantiation; the class exists only for its annotations and
     * abstract binding.
     */
    private ActivityModule_ContributePendingApprovalPreViewActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PendingApprovalPreViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingApprovalPreViewActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PendingApprovalPreViewActivitySubcomponent extends
            AndroidInjector<PendingApprovalPreViewActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingApprovalPreViewActivity>{}
    }
}

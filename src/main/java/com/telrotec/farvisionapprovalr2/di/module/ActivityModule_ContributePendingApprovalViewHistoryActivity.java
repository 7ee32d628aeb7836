/*
 * Lets PendingApprovalViewHistoryActivity receive dependency injection. It declares a subcomponent
 * for that activity and puts its builder into the class-keyed map of injector factories, where
 * dagger.android finds it.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePendingApprovalViewHistoryActivity
        .PendingApprovalViewHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributePendingApprovalViewHistoryActivity {

    private ActivityModule_ContributePendingApprovalViewHistoryActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PendingApprovalViewHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingApprovalViewHistoryActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PendingApprovalViewHistoryActivitySubcomponent extends
            AndroidInjector<PendingApprovalViewHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingApprovalViewHistoryActivity>{}
    }
}

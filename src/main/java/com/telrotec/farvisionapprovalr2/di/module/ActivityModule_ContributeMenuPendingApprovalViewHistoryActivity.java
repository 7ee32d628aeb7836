/*
 * Lets MenuPendingApprovalViewHistoryActivity receive dependency injection. It declares a
 * subcomponent that injects only that activity and adds that subcomponent's builder to the
 * multibound map of injector factories, keyed by the activity class, where dagger.android looks it
 * up when the activity asks to be injected.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory.MenuPendingApprovalViewHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity
        .MenuPendingApprovalViewHistoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity {

    /**
     * The private constructor blocks instantiation; Dagger reads only the abstract declarations.
     */
    private ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity() {}

    @Binds
    @IntoMap
    @ClassKey(MenuPendingApprovalViewHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuPendingApprovalViewHistoryActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MenuPendingApprovalViewHistoryActivitySubcomponent extends
            AndroidInjector<MenuPendingApprovalViewHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MenuPendingApprovalViewHistoryActivity>{}
    }
}

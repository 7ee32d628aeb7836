/*
 * Lets ModulesDetailsViewListActivity receive dependency injection. It declares a subcomponent for
 * that activity and binds its builder into the class-keyed map of injector factories that
 * dagger.android consults when the activity requests injection.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModulesDetailsViewListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeModulesDetailsViewListActivity
        .ModulesDetailsViewListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeModulesDetailsViewListActivity {

    private ActivityModule_ContributeModulesDetailsViewListActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ModulesDetailsViewListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModulesDetailsViewListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ModulesDetailsViewListActivitySubcomponent extends AndroidInjector<ModulesDetailsViewListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModulesDetailsViewListActivity>{}
    }
}

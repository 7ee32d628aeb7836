/*
 * Lets ModulesDetailsSubViewListActivity receive dependency injection. It declares a subcomponent
 * dedicated to that activity and adds its builder to the map of injector factories, keyed by the
 * activity class, which dagger.android reads at injection time.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModulesDetailsSubViewListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeModulesDetailsSubViewListActivity
        .ModulesDetailsSubViewListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeModulesDetailsSubViewListActivity {

    private ActivityModule_ContributeModulesDetailsSubViewListActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ModulesDetailsSubViewListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModulesDetailsSubViewListActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ModulesDetailsSubViewListActivitySubcomponent extends
            AndroidInjector<ModulesDetailsSubViewListActivity> {

        /**
         * AndroidInjector.Builder also implements AndroidInjector.Factory, which is why this
         * builder can be bound above as the factory with no extra class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModulesDetailsSubViewListActivity>{}
    }
}

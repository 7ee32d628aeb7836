package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterPriseChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers class-keyed injection for EnterPriseChangeActivity.
 */
@Module(subcomponents = ActivityModule_ContributeEnterPriseChangeActivity
        .EnterPriseChangeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEnterPriseChangeActivity {

    /**
     * Never instantiated: Dagger reads only the abstract binding and the subcomponent list of this
     * module.
     */
    private ActivityModule_ContributeEnterPriseChangeActivity() {}

    /**
     * Binds the builder under EnterPriseChangeActivity's class key in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(EnterPriseChangeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterPriseChangeActivitySubcomponent.Builder builder);

    /**
     * Injects EnterPriseChangeActivity's view model factory from the parent graph.
     */
    @Subcomponent
    public interface EnterPriseChangeActivitySubcomponent extends AndroidInjector<EnterPriseChangeActivity> {

        /**
         * Dagger implements this builder. Each injection of an EnterPriseChangeActivity builds a
         * fresh subcomponent seeded with that instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnterPriseChangeActivity>{}
    }
}

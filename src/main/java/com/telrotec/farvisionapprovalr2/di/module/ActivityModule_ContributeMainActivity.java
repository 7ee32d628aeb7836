package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers class-keyed injection for MainActivity, the only activity whose child graph also
 * injects fragments.
 */
@Module(subcomponents = ActivityModule_ContributeMainActivity
        .MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {

    /**
     * Never instantiated: Dagger reads only the abstract binding and the subcomponent list.
     */
    private ActivityModule_ContributeMainActivity() {}

    /**
     * Binds the builder under MainActivity's class key in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * Injects MainActivity; FragmentBuildersModule gives it the injectors of the fragments it
     * hosts.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        /**
         * The MainActivity being injected is seeded here, so the bindings of
         * FragmentBuildersModule can use it alongside those of the parent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity>{}
    }
}

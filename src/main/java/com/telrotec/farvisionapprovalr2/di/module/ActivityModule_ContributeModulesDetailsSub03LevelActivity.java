/*
 * Lets ModulesDetailsSub03LevelActivity receive dependency injection. It declares a subcomponent
 * for that one activity and puts its builder into the class-keyed map of injector factories, so
 * dagger.android can find the right injector from the activity's class.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03LevelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeModulesDetailsSub03LevelActivity
        .ModulesDetailsSub03LevelActivitySubcomponent.class)
public abstract class ActivityModule_ContributeModulesDetailsSub03LevelActivity {

    private ActivityModule_ContributeModulesDetailsSub03LevelActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ModulesDetailsSub03LevelActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModulesDetailsSub03LevelActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ModulesDetailsSub03LevelActivitySubcomponent extends
            AndroidInjector<ModulesDetailsSub03LevelActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModulesDetailsSub03LevelActivity>{}
    }
}

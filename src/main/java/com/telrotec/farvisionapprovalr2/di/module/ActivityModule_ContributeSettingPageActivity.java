/*
 * Lets SettingPageActivity, from the setting package, receive dependency injection. It declares a
 * subcomponent for it and adds its builder to the class-keyed map of injector factories used by
 * dagger.android.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.setting.SettingPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSettingPageActivity.SettingPageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingPageActivity {

    private ActivityModule_ContributeSettingPageActivity() {}

    /**
     * The key is setting.SettingPageActivity, a different class from
     * ui.settings.SettingsPageActivity, so the two map entries do not collide.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingPageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingPageActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SettingPageActivitySubcomponent extends AndroidInjector<SettingPageActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingPageActivity>{}
    }
}

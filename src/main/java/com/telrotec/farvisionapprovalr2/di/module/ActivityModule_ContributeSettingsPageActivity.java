/*
 * Lets SettingsPageActivity, from the ui.settings package, receive dependency injection. It
 * declares a subcomponent for that activity and binds its builder into the injector-factory map
 * under the activity's class key, where dagger.android finds it.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSettingsPageActivity
        .SettingsPageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingsPageActivity {

    private ActivityModule_ContributeSettingsPageActivity() {}

    /**
     * Keyed by ui.settings.SettingsPageActivity, which is distinct from
     * setting.SettingPageActivity, so each gets its own injector.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsPageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsPageActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsPageActivitySubcomponent extends AndroidInjector<SettingsPageActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsPageActivity>{}
    }
}

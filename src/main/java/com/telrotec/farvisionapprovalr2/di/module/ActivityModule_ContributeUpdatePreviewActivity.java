/*
 * Lets UpdatePreviewActivity receive dependency injection. It declares a subcomponent for that
 * activity and binds its builder into the class-keyed injector-factory map, which dagger.android
 * reads when the activity requests injection.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUpdatePreviewActivity
        .UpdatePreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUpdatePreviewActivity {

    private ActivityModule_ContributeUpdatePreviewActivity() {}

    @Binds
    @IntoMap
    @ClassKey(UpdatePreviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdatePreviewActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface UpdatePreviewActivitySubcomponent extends AndroidInjector<UpdatePreviewActivity>{

        /**
         * As an AndroidInjector.Builder, this builder also serves as the AndroidInjector.Factory
         * bound above.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdatePreviewActivity>{}
    }

}

/*
 * Lets PrintPreviewActivity receive dependency injection. It declares a subcomponent for that
 * activity and binds its builder into the injector-factory map under the activity's class key,
 * which dagger.android reads when the activity is injected.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.printpreview.PrintPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePrintPreviewActivity.PrintPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributePrintPreviewActivity {

    /**
     * The private constructor blocks instantiation.
     */
    private ActivityModule_ContributePrintPreviewActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PrintPreviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrintPreviewActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PrintPreviewActivitySubcomponent extends AndroidInjector<PrintPreviewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrintPreviewActivity>{}
    }
}

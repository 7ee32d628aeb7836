package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.attachmentview.AttachmentViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers class-keyed injection for AttachmentViewActivity.
 */
@Module(subcomponents = ActivityModule_ContributeAttachmentViewActivity
        .AttachmentViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttachmentViewActivity {

    /**
     * Never instantiated. This module has to appear in AppComponent's module list, or
     * AttachmentViewActivity finds no injector factory for its class and injection throws.
     */
    private ActivityModule_ContributeAttachmentViewActivity() {}

    /**
     * Binds the builder under AttachmentViewActivity's class key in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(AttachmentViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachmentViewActivitySubcomponent.Builder builder);

    /**
     * Injects AttachmentViewActivity's view model factory from the parent graph.
     */
    @Subcomponent
    public interface AttachmentViewActivitySubcomponent extends AndroidInjector<AttachmentViewActivity> {

        /**
         * The builder is seeded with the activity being created. Injection then resolves its
         * fields against this subcomponent and everything AppComponent binds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttachmentViewActivity>{}
    }
}

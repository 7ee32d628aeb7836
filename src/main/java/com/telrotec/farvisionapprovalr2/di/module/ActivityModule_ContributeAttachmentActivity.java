package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers class-keyed injection for AttachmentActivity.
 */
@Module(subcomponents = ActivityModule_ContributeAttachmentActivity
        .AttachmentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttachmentActivity {

    /**
     * Never instantiated. If AppComponent stops listing this module, AttachmentActivity's
     * AndroidInjection.inject call throws, because nothing is bound under its class key.
     */
    private ActivityModule_ContributeAttachmentActivity() {}

    /**
     * Binds the builder under AttachmentActivity's class key in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(AttachmentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttachmentActivitySubcomponent.Builder builder);

    /**
     * Injects AttachmentActivity's view model factory from the parent graph.
     */
    @Subcomponent
    public interface AttachmentActivitySubcomponent extends AndroidInjector<AttachmentActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttachmentActivity>{}
    }
}

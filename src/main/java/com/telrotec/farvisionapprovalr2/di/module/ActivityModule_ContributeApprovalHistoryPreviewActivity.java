/*
 * Wires ApprovalHistoryPreviewActivity into dagger.android: the @Binds method puts the
 * subcomponent's builder, as an AndroidInjector.Factory, into the class-keyed map.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers class-keyed injection for ApprovalHistoryPreviewActivity.
 */
@Module(subcomponents = ActivityModule_ContributeApprovalHistoryPreviewActivity
        .ApprovalHistoryPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApprovalHistoryPreviewActivity {

    /**
     * The module is used only through its annotations and abstract binding, so it is never
     * instantiated.
     */
    private ActivityModule_ContributeApprovalHistoryPreviewActivity() {}

    /**
     * Binds the builder under ApprovalHistoryPreviewActivity's class key in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(ApprovalHistoryPreviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApprovalHistoryPreviewActivitySubcomponent.Builder builder);

    /**
     * Injects ApprovalHistoryPreviewActivity's view model factory from the parent graph.
     */
    @Subcomponent
    public interface ApprovalHistoryPreviewActivitySubcomponent extends AndroidInjector<ApprovalHistoryPreviewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApprovalHistoryPreviewActivity>{}
    }
}

/*
 * Enables injection of PendingApprovalListFragment. The module declares a subcomponent and binds
 * its builder as an injector factory under the fragment's class key. When that fragment requests
 * injection, the lookup by its class returns this builder, which then injects the fragment's
 * fields.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePendingApprovalListFragment.PendingApprovalListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePendingApprovalListFragment {
  /**
   * Cannot be instantiated; only the annotations are used.
   */
  private FragmentBuildersModule_ContributePendingApprovalListFragment() {}

  /**
   * Puts the builder into the class-keyed factory map, where one key maps to exactly one factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PendingApprovalListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PendingApprovalListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PendingApprovalListFragmentSubcomponent extends AndroidInjector<PendingApprovalListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingApprovalListFragment> {}
  }
}

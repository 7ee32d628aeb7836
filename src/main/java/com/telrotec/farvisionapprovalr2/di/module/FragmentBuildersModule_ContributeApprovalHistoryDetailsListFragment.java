/*
 * Registers how ApprovalHistoryDetailsListFragment gets injected. A subcomponent's builder is
 * bound into a map keyed by the fragment class. When injection is requested for that class, the
 * map lookup finds this builder and uses it to fill the fragment's fields.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.approvalhistorylist.ApprovalHistoryDetailsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment.ApprovalHistoryDetailsListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment {
  /**
   * Private constructor, as the class exists only to carry annotations.
   */
  private FragmentBuildersModule_ContributeApprovalHistoryDetailsListFragment() {}

  /**
   * Both the fragment class key and the builder type must name the same fragment, or the lookup
   * would hand out the wrong injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ApprovalHistoryDetailsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApprovalHistoryDetailsListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApprovalHistoryDetailsListFragmentSubcomponent extends AndroidInjector<ApprovalHistoryDetailsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovalHistoryDetailsListFragment> {}
  }
}

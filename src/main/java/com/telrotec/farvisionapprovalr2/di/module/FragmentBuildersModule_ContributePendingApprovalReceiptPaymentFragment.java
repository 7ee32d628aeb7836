/*
 * Prepares injection for PendingApprovalReceiptPaymentFragment. A subcomponent is declared, and
 * its builder is placed in the injector factory map keyed by the fragment class. A request to
 * inject that fragment looks up this builder through its class.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment.PendingApprovalReceiptPaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment {
  /**
   * Private, since the class only carries annotations and is never created.
   */
  private FragmentBuildersModule_ContributePendingApprovalReceiptPaymentFragment() {}

  /**
   * Binding the builder as an AndroidInjector.Factory lets it share the map with the factories for
   * the other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(PendingApprovalReceiptPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PendingApprovalReceiptPaymentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PendingApprovalReceiptPaymentFragmentSubcomponent extends AndroidInjector<PendingApprovalReceiptPaymentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingApprovalReceiptPaymentFragment> {}
  }
}

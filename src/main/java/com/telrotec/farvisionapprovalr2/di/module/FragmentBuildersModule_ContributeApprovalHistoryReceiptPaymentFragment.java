/*
 * Wires injection for ApprovalHistoryReceiptPaymentFragment. The module declares a subcomponent
 * and puts that subcomponent's builder into the injector factory map under the fragment's class. A
 * request to inject an instance of that class resolves through the map to this builder.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment.ApprovalHistoryReceiptPaymentFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment {
  /**
   * Never instantiated; only its annotations are used.
   */
  private FragmentBuildersModule_ContributeApprovalHistoryReceiptPaymentFragment() {}

  /**
   * Exposes the builder as an AndroidInjector.Factory so it can sit in one map alongside the
   * factories for the other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(ApprovalHistoryReceiptPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApprovalHistoryReceiptPaymentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApprovalHistoryReceiptPaymentFragmentSubcomponent extends AndroidInjector<ApprovalHistoryReceiptPaymentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovalHistoryReceiptPaymentFragment> {}
  }
}

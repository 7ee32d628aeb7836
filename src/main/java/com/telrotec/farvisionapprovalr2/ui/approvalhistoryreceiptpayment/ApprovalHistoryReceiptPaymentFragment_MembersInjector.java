/*
 * Fills the viewModelFactory field of an ApprovalHistoryReceiptPaymentFragment. The injector holds
 * a Provider, and each injectMembers call asks it for a factory and writes that factory into the
 * fragment's field.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalHistoryReceiptPaymentFragment_MembersInjector implements MembersInjector<ApprovalHistoryReceiptPaymentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ApprovalHistoryReceiptPaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApprovalHistoryReceiptPaymentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ApprovalHistoryReceiptPaymentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApprovalHistoryReceiptPaymentFragment instance) {
    // get() runs on every call, so whether fragments share one factory depends on the Provider's
    // scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ApprovalHistoryReceiptPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This direct field write needs viewModelFactory to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}

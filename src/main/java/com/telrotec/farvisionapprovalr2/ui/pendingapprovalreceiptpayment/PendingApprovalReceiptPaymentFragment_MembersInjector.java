/*
 * Fills the viewModelFactory field of a PendingApprovalReceiptPaymentFragment from a Provider of
 * ViewModelProvider.Factory. create and the constructor do the same thing: each stores the
 * provider. Each injectMembers call asks the provider for a factory with get() and hands it to
 * injectViewModelFactory, which assigns the field directly. For that assignment to compile, the
 * field must not be private.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingApprovalReceiptPaymentFragment_MembersInjector implements MembersInjector<PendingApprovalReceiptPaymentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PendingApprovalReceiptPaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingApprovalReceiptPaymentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PendingApprovalReceiptPaymentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingApprovalReceiptPaymentFragment instance) {
    // get() runs on every injection, so each fragment receives whatever the provider returns at
    // that moment; any read of the field before this call sees its earlier value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PendingApprovalReceiptPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the viewModelFactory field of an ApprovalHistoryDetailsListFragment. injectMembers asks
 * the provider for a factory on each call and passes it to injectViewModelFactory. That method
 * assigns the field directly, so the field must stay visible within this package.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistorylist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalHistoryDetailsListFragment_MembersInjector implements MembersInjector<ApprovalHistoryDetailsListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ApprovalHistoryDetailsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApprovalHistoryDetailsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ApprovalHistoryDetailsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApprovalHistoryDetailsListFragment instance) {
    // The provider is asked once per fragment, and how the provider is bound decides whether
    // fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ApprovalHistoryDetailsListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

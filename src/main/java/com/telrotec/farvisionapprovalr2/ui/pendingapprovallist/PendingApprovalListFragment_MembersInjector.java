/*
 * Gives a PendingApprovalListFragment its ViewModelProvider.Factory through Dagger member
 * injection. injectMembers asks the provider for a factory on each call and writes it straight
 * into the fragment's viewModelFactory field, which therefore must be visible from this package
 * rather than private.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovallist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingApprovalListFragment_MembersInjector implements MembersInjector<PendingApprovalListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PendingApprovalListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingApprovalListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PendingApprovalListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingApprovalListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller holding an already-resolved factory can assign it without a provider.
   */
  public static void injectViewModelFactory(PendingApprovalListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Sets the public viewModelFactory field of PendingApprovalViewHistoryActivity from a provider.
 * The activity depends on this happening before it looks up its view model.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingApprovalViewHistoryActivity_MembersInjector implements MembersInjector<PendingApprovalViewHistoryActivity> {
  /**
   * Queried once for each injectMembers call, not when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PendingApprovalViewHistoryActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PendingApprovalViewHistoryActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PendingApprovalViewHistoryActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingApprovalViewHistoryActivity instance) {
    // Each injected activity gets whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PendingApprovalViewHistoryActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, which is why the activity field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}

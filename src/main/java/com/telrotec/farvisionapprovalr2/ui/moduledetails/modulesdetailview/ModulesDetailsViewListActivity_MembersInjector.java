/*
 * Sets the activity's injected viewModelFactory field from a Provider. The activity calls
 * AndroidInjection.inject in onCreate before it asks ViewModelProviders for its view model, so
 * this assignment has to happen in that call.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModulesDetailsViewListActivity_MembersInjector implements MembersInjector<ModulesDetailsViewListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ModulesDetailsViewListActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ModulesDetailsViewListActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ModulesDetailsViewListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ModulesDetailsViewListActivity instance) {
    // Asks the provider for a factory on each injection, then assigns it through the static
    // helper.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ModulesDetailsViewListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is public, so the helper can assign it directly.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Dagger members injector for ModulesDetailsSubViewListActivity. It keeps a provider of the
 * view-model factory and, on injectMembers, writes the value from that provider into the
 * activity's public viewModelFactory field.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModulesDetailsSubViewListActivity_MembersInjector implements MembersInjector<ModulesDetailsSubViewListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ModulesDetailsSubViewListActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ModulesDetailsSubViewListActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ModulesDetailsSubViewListActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Injects only the view-model factory, which onCreate reads right after injection.
   */
  @Override
  public void injectMembers(ModulesDetailsSubViewListActivity instance) {
    // Calls get() on every injection, so whether activities share one factory depends on how the
    // provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ModulesDetailsSubViewListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

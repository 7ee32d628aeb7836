/*
 * Supplies the activity's viewModelFactory field from a Dagger Provider. The create method wraps
 * the provider in an injector, and each injectMembers call fetches a factory from it and assigns
 * the field directly. Whether successive injections share one factory depends on the provider's
 * binding, not on this class.
 */
package com.telrotec.farvisionapprovalr2.ui.menuapprovalviewhistory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuPendingApprovalViewHistoryActivity_MembersInjector implements MembersInjector<MenuPendingApprovalViewHistoryActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuPendingApprovalViewHistoryActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuPendingApprovalViewHistoryActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuPendingApprovalViewHistoryActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuPendingApprovalViewHistoryActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MenuPendingApprovalViewHistoryActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must stay non-private and non-final in the activity.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the viewModelFactory field of a SettingPageActivity with a ViewModelProvider.Factory taken
 * from a Dagger Provider. injectMembers asks the provider for a value on each call and passes it
 * to the static setter. The setter can also be called directly when a factory is already at hand.
 */
package com.telrotec.farvisionapprovalr2.setting;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPageActivity_MembersInjector implements MembersInjector<SettingPageActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingPageActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingPageActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingPageActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingPageActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SettingPageActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}

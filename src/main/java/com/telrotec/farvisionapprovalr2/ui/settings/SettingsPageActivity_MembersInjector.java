/*
 * Dagger members injector for SettingsPageActivity: injectMembers takes a
 * ViewModelProvider.Factory from the provider and stores it in the activity's viewModelFactory
 * field. That field has to be filled before the activity asks ViewModelProviders for its view
 * model.
 */
package com.telrotec.farvisionapprovalr2.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsPageActivity_MembersInjector implements MembersInjector<SettingsPageActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingsPageActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsPageActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingsPageActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsPageActivity instance) {
    // Resolves the provider on each injection, so each activity instance gets whatever factory the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SettingsPageActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, possible because viewModelFactory is public.
    instance.viewModelFactory = viewModelFactory;
  }
}

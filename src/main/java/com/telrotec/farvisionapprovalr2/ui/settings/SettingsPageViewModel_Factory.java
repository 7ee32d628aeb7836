/*
 * Implements Dagger's Factory for SettingsPageViewModel. It keeps providers for the settings and
 * login repositories, and each get() asks both for a value and constructs a new view model. The
 * static create and newSettingsPageViewModel give the same two entry points as the repository
 * factory.
 */
package com.telrotec.farvisionapprovalr2.ui.settings;

import com.telrotec.farvisionapprovalr2.login.LoginUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPageViewModel_Factory implements Factory<SettingsPageViewModel> {
  /**
   * Providers are held unresolved until an instance is requested.
   */
  private final Provider<SettingsPageRepository> settingsPageRepositoryProvider;

  private final Provider<LoginUserRepository> loginUserRepositoryProvider;

  public SettingsPageViewModel_Factory(
      Provider<SettingsPageRepository> settingsPageRepositoryProvider,
      Provider<LoginUserRepository> loginUserRepositoryProvider) {
    this.settingsPageRepositoryProvider = settingsPageRepositoryProvider;
    this.loginUserRepositoryProvider = loginUserRepositoryProvider;
  }

  @Override
  public SettingsPageViewModel get() {
    // Forwards to provideInstance, so instance and static construction share one path.
    return provideInstance(settingsPageRepositoryProvider, loginUserRepositoryProvider);
  }

  public static SettingsPageViewModel provideInstance(
      Provider<SettingsPageRepository> settingsPageRepositoryProvider,
      Provider<LoginUserRepository> loginUserRepositoryProvider) {
    // Argument order matches the constructor: settings repository first, then login repository.
    return new SettingsPageViewModel(settingsPageRepositoryProvider.get(), loginUserRepositoryProvider.get());
  }

  public static SettingsPageViewModel_Factory create(
      Provider<SettingsPageRepository> settingsPageRepositoryProvider,
      Provider<LoginUserRepository> loginUserRepositoryProvider) {
    return new SettingsPageViewModel_Factory(settingsPageRepositoryProvider, loginUserRepositoryProvider);
  }

  /**
   * Builds the view model from instances the caller supplies, with no provider calls.
   */
  public static SettingsPageViewModel newSettingsPageViewModel(
      SettingsPageRepository settingsPageRepository, LoginUserRepository loginUserRepository) {
    return new SettingsPageViewModel(settingsPageRepository, loginUserRepository);
  }
}

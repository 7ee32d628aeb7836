/*
 * Dagger Factory that builds a LoginViewModel from two providers: get delegates to
 * provideInstance, which pulls one repository from each provider and calls the constructor, so
 * every get returns a new view model. create wraps providers into a factory, and newLoginViewModel
 * builds one directly from ready repositories without any provider.
 */
package com.telrotec.farvisionapprovalr2.login;

import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUserRepository> loginUserRepositoryProvider;

  private final Provider<SettingsPageRepository> settingsPageRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginUserRepository> loginUserRepositoryProvider,
      Provider<SettingsPageRepository> settingsPageRepositoryProvider) {
    this.loginUserRepositoryProvider = loginUserRepositoryProvider;
    this.settingsPageRepositoryProvider = settingsPageRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(loginUserRepositoryProvider, settingsPageRepositoryProvider);
  }

  public static LoginViewModel provideInstance(
      Provider<LoginUserRepository> loginUserRepositoryProvider,
      Provider<SettingsPageRepository> settingsPageRepositoryProvider) {
    // Providers are queried on each call, so whether the repositories are shared between view
    // models depends on how Dagger scopes them.
    return new LoginViewModel(loginUserRepositoryProvider.get(),
        settingsPageRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginUserRepository> loginUserRepositoryProvider,
      Provider<SettingsPageRepository> settingsPageRepositoryProvider) {
    return new LoginViewModel_Factory(loginUserRepositoryProvider, settingsPageRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(LoginUserRepository loginUserRepository,
      SettingsPageRepository settingsPageRepository) {
    return new LoginViewModel(loginUserRepository, settingsPageRepository);
  }
}

/*
 * Builds MainViewModel instances. get resolves the repository from the stored provider on every
 * call and returns a new view model each time. newMainViewModel takes a repository directly and
 * skips the provider. create is the static entry point that wraps a provider in a new factory.
 */
package com.telrotec.farvisionapprovalr2;

import com.telrotec.farvisionapprovalr2.login.LoginUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<LoginUserRepository> loginUserRepositoryProvider;

  public MainViewModel_Factory(Provider<LoginUserRepository> loginUserRepositoryProvider) {
    this.loginUserRepositoryProvider = loginUserRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(loginUserRepositoryProvider);
  }

  public static MainViewModel provideInstance(
      Provider<LoginUserRepository> loginUserRepositoryProvider) {
    // Calls get on the provider for each view model, so the repository instance depends on the
    // provider's scope.
    return new MainViewModel(loginUserRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<LoginUserRepository> loginUserRepositoryProvider) {
    return new MainViewModel_Factory(loginUserRepositoryProvider);
  }

  public static MainViewModel newMainViewModel(LoginUserRepository loginUserRepository) {
    return new MainViewModel(loginUserRepository);
  }
}

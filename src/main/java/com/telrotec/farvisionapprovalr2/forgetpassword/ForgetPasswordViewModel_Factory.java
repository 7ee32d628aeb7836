/*
 * Supplies ForgetPasswordViewModel instances for dependency injection. get takes a repository from
 * the provider and builds a new view model on each call, so nothing is cached here. create wraps a
 * provider in a factory, and newForgetPasswordViewModel builds a view model directly from a
 * repository already in hand.
 */
package com.telrotec.farvisionapprovalr2.forgetpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    this.forgetPasswordRepositoryProvider = forgetPasswordRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    return provideInstance(forgetPasswordRepositoryProvider);
  }

  public static ForgetPasswordViewModel provideInstance(
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    // The provider is asked on each call, so whether the repository is shared depends on how it is
    // bound.
    return new ForgetPasswordViewModel(forgetPasswordRepositoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    return new ForgetPasswordViewModel_Factory(forgetPasswordRepositoryProvider);
  }

  public static ForgetPasswordViewModel newForgetPasswordViewModel(
      ForgetPasswordRepository forgetPasswordRepository) {
    return new ForgetPasswordViewModel(forgetPasswordRepository);
  }
}

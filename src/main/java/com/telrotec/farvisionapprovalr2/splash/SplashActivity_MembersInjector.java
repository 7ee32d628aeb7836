/*
 * Injects SplashActivity's dependencies for Dagger. It holds a provider for the
 * ViewModelProvider.Factory, and injectMembers writes one resolved factory into the activity's
 * viewModelFactory field. The static injectViewModelFactory performs the same field assignment for
 * a given factory.
 */
package com.telrotec.farvisionapprovalr2.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SplashActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the activity's field directly, so that field must stay non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}

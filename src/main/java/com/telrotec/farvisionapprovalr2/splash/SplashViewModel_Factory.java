/*
 * Creates SplashViewModel instances from providers of its two repositories. get goes through
 * provideInstance, which asks each provider once and constructs a new view model, so repeated get
 * calls never return the same object. create builds the factory itself, and newSplashViewModel
 * takes repositories already in hand.
 */
package com.telrotec.farvisionapprovalr2.splash;

import com.telrotec.farvisionapprovalr2.setting.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<SettingRepository> settingRepositoryProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(splashRepositoryProvider, settingRepositoryProvider);
  }

  public static SplashViewModel provideInstance(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    // The argument order must match the constructor: the splash repository first, the settings
    // repository second.
    return new SplashViewModel(splashRepositoryProvider.get(), settingRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<SettingRepository> settingRepositoryProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider, settingRepositoryProvider);
  }

  public static SplashViewModel newSplashViewModel(SplashRepository splashRepository,
      SettingRepository settingRepository) {
    return new SplashViewModel(splashRepository, settingRepository);
  }
}

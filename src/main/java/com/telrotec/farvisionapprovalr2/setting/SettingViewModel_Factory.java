/*
 * Creates a SettingViewModel from a SettingRepository provider for Dagger. Each get resolves the
 * repository and constructs a new view model, and the static methods do the same from a provider
 * or from a ready repository.
 */
package com.telrotec.farvisionapprovalr2.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  public SettingViewModel_Factory(Provider<SettingRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    return provideInstance(settingRepositoryProvider);
  }

  public static SettingViewModel provideInstance(
      Provider<SettingRepository> settingRepositoryProvider) {
    // Returns a new view model on every call; keeping it across configuration changes is left to
    // ViewModelProvider.
    return new SettingViewModel(settingRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<SettingRepository> settingRepositoryProvider) {
    return new SettingViewModel_Factory(settingRepositoryProvider);
  }

  public static SettingViewModel newSettingViewModel(SettingRepository settingRepository) {
    return new SettingViewModel(settingRepository);
  }
}

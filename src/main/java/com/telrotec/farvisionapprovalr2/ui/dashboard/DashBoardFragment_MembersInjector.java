/*
 * Fills DashBoardFragment's viewModelFactory field from a Provider. create or the constructor
 * keeps the provider, and injectMembers asks it for a factory on each call. It then writes that
 * factory into the fragment's package-visible field through injectViewModelFactory.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardFragment_MembersInjector implements MembersInjector<DashBoardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DashBoardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashBoardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DashBoardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashBoardFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without any provider.
   */
  public static void injectViewModelFactory(DashBoardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

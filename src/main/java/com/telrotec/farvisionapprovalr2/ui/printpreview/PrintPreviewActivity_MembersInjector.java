/*
 * Supplies PrintPreviewActivity's viewModelFactory from a Provider held since construction. create
 * only wraps the provider. injectMembers fetches a factory through provider.get() and hands it to
 * the static injectViewModelFactory, which assigns the activity's public field directly.
 */
package com.telrotec.farvisionapprovalr2.ui.printpreview;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintPreviewActivity_MembersInjector implements MembersInjector<PrintPreviewActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrintPreviewActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrintPreviewActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrintPreviewActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrintPreviewActivity instance) {
    // Fetches from the provider on every injection, so whether activities share one factory
    // depends on that provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PrintPreviewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

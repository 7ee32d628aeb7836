/*
 * Fills the viewModelFactory field of an AttachmentActivity for Dagger. injectMembers takes a
 * ViewModelProvider.Factory from the stored provider on each run and passes it to the static
 * injectViewModelFactory, which writes the field directly.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentActivity_MembersInjector implements MembersInjector<AttachmentActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AttachmentActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AttachmentActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AttachmentActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttachmentActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a caller that already holds a factory can set the field without a provider; the
   * field must be visible from this package.
   */
  public static void injectViewModelFactory(AttachmentActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

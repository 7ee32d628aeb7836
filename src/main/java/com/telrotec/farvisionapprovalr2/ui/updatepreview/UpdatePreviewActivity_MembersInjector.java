/*
 * Supplies UpdatePreviewActivity's view model factory. create wraps a provider, and each
 * injectMembers call fetches a factory from it and assigns it to the activity.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePreviewActivity_MembersInjector implements MembersInjector<UpdatePreviewActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdatePreviewActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdatePreviewActivity> create(
      javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpdatePreviewActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdatePreviewActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      UpdatePreviewActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write: viewModelFactory must stay non-private, and it must be set before
    // onCreate builds the view model.
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Dagger factory that builds CategoryWiseBuViewModel from a repository provider, resolving that
 * provider on every get(), so each call yields a new view model. create wraps a provider, and
 * newCategoryWiseBuViewModel takes a ready repository.
 */
package com.telrotec.farvisionapprovalr2.ui.categorywisebu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryWiseBuViewModel_Factory implements Factory<CategoryWiseBuViewModel> {
  private final Provider<CategoryWiseBuRepository> categoryWiseBuRepositoryProvider;

  public CategoryWiseBuViewModel_Factory(
      Provider<CategoryWiseBuRepository> categoryWiseBuRepositoryProvider) {
    this.categoryWiseBuRepositoryProvider = categoryWiseBuRepositoryProvider;
  }

  @Override
  public CategoryWiseBuViewModel get() {
    // No instance is cached here; any reuse depends on the caller or on the provider's scope.
    return provideInstance(categoryWiseBuRepositoryProvider);
  }

  public static CategoryWiseBuViewModel provideInstance(
      Provider<CategoryWiseBuRepository> categoryWiseBuRepositoryProvider) {
    return new CategoryWiseBuViewModel(categoryWiseBuRepositoryProvider.get());
  }

  public static CategoryWiseBuViewModel_Factory create(
      Provider<CategoryWiseBuRepository> categoryWiseBuRepositoryProvider) {
    return new CategoryWiseBuViewModel_Factory(categoryWiseBuRepositoryProvider);
  }

  public static CategoryWiseBuViewModel newCategoryWiseBuViewModel(
      CategoryWiseBuRepository categoryWiseBuRepository) {
    return new CategoryWiseBuViewModel(categoryWiseBuRepository);
  }
}

/*
 * Dagger factory for PrintPreviewViewModel. get() asks the provider for a repository on every call
 * and passes it to the constructor, so each call builds a new view model. The static create and
 * newPrintPreviewViewModel helpers build the same way, one from a provider and one from a
 * repository already in hand.
 */
package com.telrotec.farvisionapprovalr2.ui.printpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintPreviewViewModel_Factory implements Factory<PrintPreviewViewModel> {
  private final Provider<PrintPreviewRepository> mPrintPreviewRepositoryProvider;

  public PrintPreviewViewModel_Factory(
      Provider<PrintPreviewRepository> mPrintPreviewRepositoryProvider) {
    this.mPrintPreviewRepositoryProvider = mPrintPreviewRepositoryProvider;
  }

  @Override
  public PrintPreviewViewModel get() {
    return provideInstance(mPrintPreviewRepositoryProvider);
  }

  /**
   * Resolves the provider at construction time rather than storing it, so the view model holds a
   * plain repository reference.
   */
  public static PrintPreviewViewModel provideInstance(
      Provider<PrintPreviewRepository> mPrintPreviewRepositoryProvider) {
    return new PrintPreviewViewModel(mPrintPreviewRepositoryProvider.get());
  }

  public static PrintPreviewViewModel_Factory create(
      Provider<PrintPreviewRepository> mPrintPreviewRepositoryProvider) {
    return new PrintPreviewViewModel_Factory(mPrintPreviewRepositoryProvider);
  }

  public static PrintPreviewViewModel newPrintPreviewViewModel(
      PrintPreviewRepository mPrintPreviewRepository) {
    return new PrintPreviewViewModel(mPrintPreviewRepository);
  }
}

/*
 * Builds FetchBloggingPromptsListUseCase objects from two providers, a BloggingPromptsStore and a
 * SelectedSiteRepository, resolving both when get is called. create wraps the providers in a
 * factory. newInstance skips the providers and takes ready-made dependencies.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;

public final class FetchBloggingPromptsListUseCase_Factory implements Factory<FetchBloggingPromptsListUseCase> {
  private final Provider<BloggingPromptsStore> bloggingPromptsStoreProvider;

  private final Provider<SelectedSiteRepository> selectedSiteRepositoryProvider;

  public FetchBloggingPromptsListUseCase_Factory(
      Provider<BloggingPromptsStore> bloggingPromptsStoreProvider,
      Provider<SelectedSiteRepository> selectedSiteRepositoryProvider) {
    this.bloggingPromptsStoreProvider = bloggingPromptsStoreProvider;
    this.selectedSiteRepositoryProvider = selectedSiteRepositoryProvider;
  }

  @Override
  public FetchBloggingPromptsListUseCase get() {
    // Both providers are queried on every call and a new use case is returned each time; the
    // argument order must match newInstance.
    return newInstance(bloggingPromptsStoreProvider.get(), selectedSiteRepositoryProvider.get());
  }

  public static FetchBloggingPromptsListUseCase_Factory create(
      Provider<BloggingPromptsStore> bloggingPromptsStoreProvider,
      Provider<SelectedSiteRepository> selectedSiteRepositoryProvider) {
    return new FetchBloggingPromptsListUseCase_Factory(bloggingPromptsStoreProvider, selectedSiteRepositoryProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order.
   */
  public static FetchBloggingPromptsListUseCase newInstance(
      BloggingPromptsStore bloggingPromptsStore, SelectedSiteRepository selectedSiteRepository) {
    return new FetchBloggingPromptsListUseCase(bloggingPromptsStore, selectedSiteRepository);
  }
}

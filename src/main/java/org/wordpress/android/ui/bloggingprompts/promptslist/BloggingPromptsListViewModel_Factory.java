/*
 * Builds a BloggingPromptsListViewModel for Dagger from six dependencies, among them a prompts
 * list fetch use case, a list item mapper, an analytics tracker and a coroutine dispatcher. Each
 * is held as a Provider; get resolves all of them and passes them to newInstance, which calls the
 * view model constructor in the same order. Every get constructs a new view model.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.ui.bloggingprompts.promptslist.mapper.BloggingPromptsListItemModelMapper;
import org.wordpress.android.ui.bloggingprompts.promptslist.usecase.FetchBloggingPromptsListUseCase;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig;

public final class BloggingPromptsListViewModel_Factory implements Factory<BloggingPromptsListViewModel> {
  /**
   * Each field keeps a Provider, so dependencies are resolved anew on every get call instead of
   * once when the factory is created.
   */
  private final Provider<FetchBloggingPromptsListUseCase> fetchBloggingPromptsListProvider;

  private final Provider<BloggingPromptsListItemModelMapper> itemModelMapperProvider;

  private final Provider<BloggingPromptsListAnalyticsTracker> trackerProvider;

  private final Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

  private final Provider<BloggingPromptsEnhancementsFeatureConfig> bloggingPromptsEnhancementsFeatureConfigProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public BloggingPromptsListViewModel_Factory(
      Provider<FetchBloggingPromptsListUseCase> fetchBloggingPromptsListProvider,
      Provider<BloggingPromptsListItemModelMapper> itemModelMapperProvider,
      Provider<BloggingPromptsListAnalyticsTracker> trackerProvider,
      Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider,
      Provider<BloggingPromptsEnhancementsFeatureConfig> bloggingPromptsEnhancementsFeatureConfigProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.fetchBloggingPromptsListProvider = fetchBloggingPromptsListProvider;
    this.itemModelMapperProvider = itemModelMapperProvider;
    this.trackerProvider = trackerProvider;
    this.networkUtilsWrapperProvider = networkUtilsWrapperProvider;
    this.bloggingPromptsEnhancementsFeatureConfigProvider = bloggingPromptsEnhancementsFeatureConfigProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  @Override
  public BloggingPromptsListViewModel get() {
    // Arguments are evaluated left to right, so the fetch use case is resolved first and the
    // dispatcher last; if any provider throws, no view model is created.
    return newInstance(fetchBloggingPromptsListProvider.get(), itemModelMapperProvider.get(), trackerProvider.get(), networkUtilsWrapperProvider.get(), bloggingPromptsEnhancementsFeatureConfigProvider.get(), bgDispatcherProvider.get());
  }

  /**
   * Same effect as the constructor, exposed statically so wiring code can build the factory from
   * six providers.
   */
  public static BloggingPromptsListViewModel_Factory create(
      Provider<FetchBloggingPromptsListUseCase> fetchBloggingPromptsListProvider,
      Provider<BloggingPromptsListItemModelMapper> itemModelMapperProvider,
      Provider<BloggingPromptsListAnalyticsTracker> trackerProvider,
      Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider,
      Provider<BloggingPromptsEnhancementsFeatureConfig> bloggingPromptsEnhancementsFeatureConfigProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new BloggingPromptsListViewModel_Factory(fetchBloggingPromptsListProvider, itemModelMapperProvider, trackerProvider, networkUtilsWrapperProvider, bloggingPromptsEnhancementsFeatureConfigProvider, bgDispatcherProvider);
  }

  /**
   * Lets callers that already hold the six values build the view model without providers; the
   * parameter types are all distinct, so a misordered call fails to compile.
   */
  public static BloggingPromptsListViewModel newInstance(
      FetchBloggingPromptsListUseCase fetchBloggingPromptsList,
      BloggingPromptsListItemModelMapper itemModelMapper, BloggingPromptsListAnalyticsTracker tracker,
      NetworkUtilsWrapper networkUtilsWrapper,
      BloggingPromptsEnhancementsFeatureConfig bloggingPromptsEnhancementsFeatureConfig,
      CoroutineDispatcher bgDispatcher) {
    return new BloggingPromptsListViewModel(fetchBloggingPromptsList, itemModelMapper, tracker, networkUtilsWrapper, bloggingPromptsEnhancementsFeatureConfig, bgDispatcher);
  }
}

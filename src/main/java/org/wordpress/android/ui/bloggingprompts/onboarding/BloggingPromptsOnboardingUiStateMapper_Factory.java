/*
 * Supplies Dagger with a BloggingPromptsOnboardingUiStateMapper whose only dependency is the
 * enhancements feature config. get resolves that config from its provider and hands it to
 * newInstance, so each call yields a new mapper.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig;

public final class BloggingPromptsOnboardingUiStateMapper_Factory implements Factory<BloggingPromptsOnboardingUiStateMapper> {
  private final Provider<BloggingPromptsEnhancementsFeatureConfig> bloggingPromptsEnhancementsFeatureConfigProvider;

  public BloggingPromptsOnboardingUiStateMapper_Factory(
      Provider<BloggingPromptsEnhancementsFeatureConfig> bloggingPromptsEnhancementsFeatureConfigProvider) {
    this.bloggingPromptsEnhancementsFeatureConfigProvider = bloggingPromptsEnhancementsFeatureConfigProvider;
  }

  @Override
  public BloggingPromptsOnboardingUiStateMapper get() {
    // The config is read from the provider at each get, not when the factory is created, so a
    // mapper built later receives whatever instance the provider returns at that moment.
    return newInstance(bloggingPromptsEnhancementsFeatureConfigProvider.get());
  }

  public static BloggingPromptsOnboardingUiStateMapper_Factory create(
      Provider<BloggingPromptsEnhancementsFeatureConfig> bloggingPromptsEnhancementsFeatureConfigProvider) {
    return new BloggingPromptsOnboardingUiStateMapper_Factory(bloggingPromptsEnhancementsFeatureConfigProvider);
  }

  public static BloggingPromptsOnboardingUiStateMapper newInstance(
      BloggingPromptsEnhancementsFeatureConfig bloggingPromptsEnhancementsFeatureConfig) {
    return new BloggingPromptsOnboardingUiStateMapper(bloggingPromptsEnhancementsFeatureConfig);
  }
}

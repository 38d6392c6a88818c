/*
 * Supplies BloggingPromptsListItemModelMapper objects to the dependency graph by pulling a
 * LocaleManagerWrapper from its provider and passing it to the mapper's constructor. The static
 * create and newInstance methods let callers build either the factory itself or the mapper
 * directly.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.LocaleManagerWrapper;

public final class BloggingPromptsListItemModelMapper_Factory implements Factory<BloggingPromptsListItemModelMapper> {
  private final Provider<LocaleManagerWrapper> localeManagerWrapperProvider;

  public BloggingPromptsListItemModelMapper_Factory(
      Provider<LocaleManagerWrapper> localeManagerWrapperProvider) {
    this.localeManagerWrapperProvider = localeManagerWrapperProvider;
  }

  @Override
  public BloggingPromptsListItemModelMapper get() {
    // Reads the provider afresh on each call and constructs a new mapper, so no mapper is cached
    // here.
    return newInstance(localeManagerWrapperProvider.get());
  }

  public static BloggingPromptsListItemModelMapper_Factory create(
      Provider<LocaleManagerWrapper> localeManagerWrapperProvider) {
    return new BloggingPromptsListItemModelMapper_Factory(localeManagerWrapperProvider);
  }

  public static BloggingPromptsListItemModelMapper newInstance(
      LocaleManagerWrapper localeManagerWrapper) {
    return new BloggingPromptsListItemModelMapper(localeManagerWrapper);
  }
}

/*
 * Dagger factory that builds a BloggingRemindersProviderHelper from a BloggingRemindersStore and a
 * SiteStore. The constructor and create only keep the two Providers. get() resolves both and
 * forwards them to newInstance, which calls the helper's constructor. newInstance can also be
 * called directly with instances that are already in hand.
 */
package org.wordpress.android.localcontentmigration;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class BloggingRemindersProviderHelper_Factory implements Factory<BloggingRemindersProviderHelper> {
  private final Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  public BloggingRemindersProviderHelper_Factory(
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<SiteStore> siteStoreProvider) {
    this.bloggingRemindersStoreProvider = bloggingRemindersStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  @Override
  public BloggingRemindersProviderHelper get() {
    // Resolves both Providers on every call and returns a new helper each time. Whether the stores
    // are shared between helpers depends on what the Providers return.
    return newInstance(bloggingRemindersStoreProvider.get(), siteStoreProvider.get());
  }

  public static BloggingRemindersProviderHelper_Factory create(
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<SiteStore> siteStoreProvider) {
    return new BloggingRemindersProviderHelper_Factory(bloggingRemindersStoreProvider, siteStoreProvider);
  }

  /**
   * Arguments go to the constructor in the same order, reminders store first and site store
   * second.
   */
  public static BloggingRemindersProviderHelper newInstance(BloggingRemindersStore bloggingRemindersStore,
      SiteStore siteStore) {
    return new BloggingRemindersProviderHelper(bloggingRemindersStore, siteStore);
  }
}

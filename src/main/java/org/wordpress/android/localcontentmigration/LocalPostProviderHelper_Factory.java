/*
 * Dagger factory for LocalPostProviderHelper, which needs a PostStore, a DbWrapper and a
 * LocalSiteProviderHelper. The constructor and create keep the three Providers. get() resolves
 * them and forwards them to newInstance, which builds the helper with the same argument order.
 */
package org.wordpress.android.localcontentmigration;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.resolver.DbWrapper;

public final class LocalPostProviderHelper_Factory implements Factory<LocalPostProviderHelper> {
  private final Provider<PostStore> postStoreProvider;

  private final Provider<DbWrapper> dbWrapperProvider;

  /**
   * Holds the LocalSiteProviderHelper dependency under this longer field name; it is the third
   * constructor argument.
   */
  private final Provider<LocalSiteProviderHelper> localMigrationSiteProviderHelperProvider;

  public LocalPostProviderHelper_Factory(Provider<PostStore> postStoreProvider,
      Provider<DbWrapper> dbWrapperProvider,
      Provider<LocalSiteProviderHelper> localMigrationSiteProviderHelperProvider) {
    this.postStoreProvider = postStoreProvider;
    this.dbWrapperProvider = dbWrapperProvider;
    this.localMigrationSiteProviderHelperProvider = localMigrationSiteProviderHelperProvider;
  }

  @Override
  public LocalPostProviderHelper get() {
    // Each call resolves every Provider and returns a new LocalPostProviderHelper. The
    // dependencies are shared across calls only if the Providers return the same objects.
    return newInstance(postStoreProvider.get(), dbWrapperProvider.get(), localMigrationSiteProviderHelperProvider.get());
  }

  public static LocalPostProviderHelper_Factory create(Provider<PostStore> postStoreProvider,
      Provider<DbWrapper> dbWrapperProvider,
      Provider<LocalSiteProviderHelper> localMigrationSiteProviderHelperProvider) {
    return new LocalPostProviderHelper_Factory(postStoreProvider, dbWrapperProvider, localMigrationSiteProviderHelperProvider);
  }

  /**
   * Parameter order must match the LocalPostProviderHelper constructor: post store, database
   * wrapper, then site helper.
   */
  public static LocalPostProviderHelper newInstance(PostStore postStore, DbWrapper dbWrapper,
      LocalSiteProviderHelper localMigrationSiteProviderHelper) {
    return new LocalPostProviderHelper(postStore, dbWrapper, localMigrationSiteProviderHelper);
  }
}

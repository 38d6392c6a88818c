/*
 * Dagger factory for LocalEligibilityStatusProviderHelper, which takes a DbWrapper and a
 * LocalSiteProviderHelper. The constructor and create keep both Providers. get() resolves them in
 * declaration order and passes them to newInstance, which calls the helper's constructor in that
 * same order.
 */
package org.wordpress.android.localcontentmigration;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.resolver.DbWrapper;

public final class LocalEligibilityStatusProviderHelper_Factory implements Factory<LocalEligibilityStatusProviderHelper> {
  private final Provider<DbWrapper> dbWrapperProvider;

  /**
   * Despite its name, this supplies a LocalSiteProviderHelper, which is the second constructor
   * argument.
   */
  private final Provider<LocalSiteProviderHelper> localMigrationSiteProviderHelperProvider;

  public LocalEligibilityStatusProviderHelper_Factory(Provider<DbWrapper> dbWrapperProvider,
      Provider<LocalSiteProviderHelper> localMigrationSiteProviderHelperProvider) {
    this.dbWrapperProvider = dbWrapperProvider;
    this.localMigrationSiteProviderHelperProvider = localMigrationSiteProviderHelperProvider;
  }

  @Override
  public LocalEligibilityStatusProviderHelper get() {
    // Both Providers are resolved on each call, so every call returns a new helper. Swapping the
    // argument order here or in newInstance would not compile, because the two parameter types
    // differ.
    return newInstance(dbWrapperProvider.get(), localMigrationSiteProviderHelperProvider.get());
  }

  public static LocalEligibilityStatusProviderHelper_Factory create(Provider<DbWrapper> dbWrapperProvider,
      Provider<LocalSiteProviderHelper> localMigrationSiteProviderHelperProvider) {
    return new LocalEligibilityStatusProviderHelper_Factory(dbWrapperProvider, localMigrationSiteProviderHelperProvider);
  }

  public static LocalEligibilityStatusProviderHelper newInstance(DbWrapper dbWrapper,
      LocalSiteProviderHelper localMigrationSiteProviderHelper) {
    return new LocalEligibilityStatusProviderHelper(dbWrapper, localMigrationSiteProviderHelper);
  }
}

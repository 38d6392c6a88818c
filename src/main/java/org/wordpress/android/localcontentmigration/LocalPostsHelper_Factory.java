/*
 * Dagger factory for LocalPostsHelper, built from a DbWrapper and a LocalMigrationContentResolver.
 * get() resolves both stored Providers and calls newInstance, which passes them to the constructor
 * in that order. create and the constructor only record the Providers.
 */
package org.wordpress.android.localcontentmigration;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.resolver.DbWrapper;

public final class LocalPostsHelper_Factory implements Factory<LocalPostsHelper> {
  private final Provider<DbWrapper> dbWrapperProvider;

  private final Provider<LocalMigrationContentResolver> localMigrationContentResolverProvider;

  public LocalPostsHelper_Factory(Provider<DbWrapper> dbWrapperProvider,
      Provider<LocalMigrationContentResolver> localMigrationContentResolverProvider) {
    this.dbWrapperProvider = dbWrapperProvider;
    this.localMigrationContentResolverProvider = localMigrationContentResolverProvider;
  }

  @Override
  public LocalPostsHelper get() {
    // Builds a new LocalPostsHelper on every call, resolving the database wrapper first and the
    // content resolver second.
    return newInstance(dbWrapperProvider.get(), localMigrationContentResolverProvider.get());
  }

  public static LocalPostsHelper_Factory create(Provider<DbWrapper> dbWrapperProvider,
      Provider<LocalMigrationContentResolver> localMigrationContentResolverProvider) {
    return new LocalPostsHelper_Factory(dbWrapperProvider, localMigrationContentResolverProvider);
  }

  /**
   * Usable without Dagger when both dependencies already exist.
   */
  public static LocalPostsHelper newInstance(DbWrapper dbWrapper,
      LocalMigrationContentResolver localMigrationContentResolver) {
    return new LocalPostsHelper(dbWrapper, localMigrationContentResolver);
  }
}

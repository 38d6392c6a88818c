/*
 * Dagger factory for EligibilityHelper, whose only dependency is a LocalMigrationContentResolver.
 * get() pulls the resolver from the stored Provider and builds the helper through newInstance.
 * newInstance can be called by itself when a resolver is already available.
 */
package org.wordpress.android.localcontentmigration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EligibilityHelper_Factory implements Factory<EligibilityHelper> {
  private final Provider<LocalMigrationContentResolver> localMigrationContentResolverProvider;

  public EligibilityHelper_Factory(
      Provider<LocalMigrationContentResolver> localMigrationContentResolverProvider) {
    this.localMigrationContentResolverProvider = localMigrationContentResolverProvider;
  }

  @Override
  public EligibilityHelper get() {
    // Every call resolves the Provider and constructs a separate EligibilityHelper.
    return newInstance(localMigrationContentResolverProvider.get());
  }

  public static EligibilityHelper_Factory create(
      Provider<LocalMigrationContentResolver> localMigrationContentResolverProvider) {
    return new EligibilityHelper_Factory(localMigrationContentResolverProvider);
  }

  public static EligibilityHelper newInstance(LocalMigrationContentResolver localMigrationContentResolver) {
    return new EligibilityHelper(localMigrationContentResolver);
  }
}

/*
 * Dagger factory that builds a LocalMigrationContentResolver from a ContextProvider,
 * WordPressPublicData and QueryResult. get() resolves the three stored Providers and passes the
 * results to newInstance, which calls the constructor in the same order. create is the static
 * entry point that takes the Providers.
 */
package org.wordpress.android.localcontentmigration;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.util.publicdata.WordPressPublicData;
import org.wordpress.android.viewmodel.ContextProvider;

public final class LocalMigrationContentResolver_Factory implements Factory<LocalMigrationContentResolver> {
  /**
   * This holds a Provider of ContextProvider, so calling get() on it returns a ContextProvider
   * object, not an Android Context.
   */
  private final Provider<ContextProvider> contextProvider;

  private final Provider<WordPressPublicData> wordPressPublicDataProvider;

  private final Provider<QueryResult> queryResultProvider;

  public LocalMigrationContentResolver_Factory(Provider<ContextProvider> contextProvider,
      Provider<WordPressPublicData> wordPressPublicDataProvider,
      Provider<QueryResult> queryResultProvider) {
    this.contextProvider = contextProvider;
    this.wordPressPublicDataProvider = wordPressPublicDataProvider;
    this.queryResultProvider = queryResultProvider;
  }

  @Override
  public LocalMigrationContentResolver get() {
    // All three Providers are resolved on each call and a new resolver is constructed every time.
    // Other factories that depend on LocalMigrationContentResolver receive instances built this
    // way when they are wired to this factory.
    return newInstance(contextProvider.get(), wordPressPublicDataProvider.get(), queryResultProvider.get());
  }

  public static LocalMigrationContentResolver_Factory create(
      Provider<ContextProvider> contextProvider, Provider<WordPressPublicData> wordPressPublicDataProvider,
      Provider<QueryResult> queryResultProvider) {
    return new LocalMigrationContentResolver_Factory(contextProvider, wordPressPublicDataProvider, queryResultProvider);
  }

  public static LocalMigrationContentResolver newInstance(ContextProvider contextProvider,
      WordPressPublicData wordPressPublicData, QueryResult queryResult) {
    return new LocalMigrationContentResolver(contextProvider, wordPressPublicData, queryResult);
  }
}

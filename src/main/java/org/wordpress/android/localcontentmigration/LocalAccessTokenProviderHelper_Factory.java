/*
 * Dagger factory that builds a LocalAccessTokenProviderHelper around an AccountStore. get()
 * resolves the stored Provider and hands the result to newInstance, which calls the constructor.
 * create only wraps the Provider.
 */
package org.wordpress.android.localcontentmigration;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.AccountStore;

public final class LocalAccessTokenProviderHelper_Factory implements Factory<LocalAccessTokenProviderHelper> {
  private final Provider<AccountStore> accountStoreProvider;

  public LocalAccessTokenProviderHelper_Factory(Provider<AccountStore> accountStoreProvider) {
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public LocalAccessTokenProviderHelper get() {
    // Builds a new helper on each call. The AccountStore it gets is whatever the Provider returns
    // at that moment.
    return newInstance(accountStoreProvider.get());
  }

  public static LocalAccessTokenProviderHelper_Factory create(Provider<AccountStore> accountStoreProvider) {
    return new LocalAccessTokenProviderHelper_Factory(accountStoreProvider);
  }

  public static LocalAccessTokenProviderHelper newInstance(AccountStore accountStore) {
    return new LocalAccessTokenProviderHelper(accountStore);
  }
}

/*
 * Creates HelpViewModel instances for Dagger by pulling five dependencies from providers and
 * passing them to the constructor in a fixed order. create wraps the providers in a factory, and
 * get resolves each provider on every call. newInstance lets callers supply already resolved
 * values directly.
 */
package org.wordpress.android.ui.accounts;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  // Two providers share the CoroutineDispatcher type, so only parameter position keeps the main
  // dispatcher apart from the background one. Swapping them still compiles but swaps which
  // dispatcher the view model treats as main.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  public HelpViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SiteStore> siteStoreProvider,
      Provider<Dispatcher> dispatcherProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HelpViewModel get() {
    // Each get call resolves every provider again and yields a new HelpViewModel, so the argument
    // order here must match the constructor's parameters.
    return newInstance(mainDispatcherProvider.get(), bgDispatcherProvider.get(), accountStoreProvider.get(), siteStoreProvider.get(), dispatcherProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SiteStore> siteStoreProvider,
      Provider<Dispatcher> dispatcherProvider) {
    return new HelpViewModel_Factory(mainDispatcherProvider, bgDispatcherProvider, accountStoreProvider, siteStoreProvider, dispatcherProvider);
  }

  public static HelpViewModel newInstance(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher bgDispatcher, AccountStore accountStore, SiteStore siteStore,
      Dispatcher dispatcher) {
    return new HelpViewModel(mainDispatcher, bgDispatcher, accountStore, siteStore, dispatcher);
  }
}

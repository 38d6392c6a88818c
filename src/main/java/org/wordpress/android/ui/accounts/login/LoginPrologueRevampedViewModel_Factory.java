/*
 * Creates LoginPrologueRevampedViewModel for Dagger from a single application Context provider.
 * get resolves the provider and builds a new view model on each call, while newInstance takes a
 * Context directly.
 */
package org.wordpress.android.ui.accounts.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginPrologueRevampedViewModel_Factory implements Factory<LoginPrologueRevampedViewModel> {
  // The provider is held unresolved, so the Context is fetched only when get runs, not when the
  // factory is created.
  private final Provider<Context> appContextProvider;

  public LoginPrologueRevampedViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LoginPrologueRevampedViewModel get() {
    return newInstance(appContextProvider.get());
  }

  public static LoginPrologueRevampedViewModel_Factory create(
      Provider<Context> appContextProvider) {
    return new LoginPrologueRevampedViewModel_Factory(appContextProvider);
  }

  public static LoginPrologueRevampedViewModel newInstance(Context appContext) {
    return new LoginPrologueRevampedViewModel(appContext);
  }
}

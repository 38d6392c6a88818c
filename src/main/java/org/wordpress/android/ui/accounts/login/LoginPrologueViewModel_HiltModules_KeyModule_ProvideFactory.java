/*
 * Wraps KeyModule.provide for LoginPrologueViewModel as a Dagger Factory of String. create returns
 * a single lazily built instance, and get delegates to the static provide.
 */
package org.wordpress.android.ui.accounts.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginPrologueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same object on every call, because the factory holds no state.
  public static LoginPrologueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginPrologueViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginPrologueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginPrologueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

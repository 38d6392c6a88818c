/*
 * Exposes KeyModule's key string for LoginPrologueRevampedViewModel as a Dagger Factory. create
 * returns one shared instance, and get delegates to the static provide.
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
public final class LoginPrologueRevampedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginPrologueRevampedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here the module returns a
    // constant string, so the check passes.
    return Preconditions.checkNotNullFromProvides(LoginPrologueRevampedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginPrologueRevampedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginPrologueRevampedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

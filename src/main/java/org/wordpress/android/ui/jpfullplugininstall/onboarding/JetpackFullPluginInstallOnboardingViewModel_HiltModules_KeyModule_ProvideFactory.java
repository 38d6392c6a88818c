/*
 * Exposes KeyModule's class-name string as a Dagger Factory<String>. Both get() and the static
 * provide() return the key after a non-null check, and create() hands back one shared factory
 * object.
 */
package org.wordpress.android.ui.jpfullplugininstall.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JetpackFullPluginInstallOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JetpackFullPluginInstallOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key fails at this point instead of entering the set.
    return Preconditions.checkNotNullFromProvides(JetpackFullPluginInstallOnboardingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first create() call, giving one lazily built factory.
   */
  private static final class InstanceHolder {
    private static final JetpackFullPluginInstallOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackFullPluginInstallOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

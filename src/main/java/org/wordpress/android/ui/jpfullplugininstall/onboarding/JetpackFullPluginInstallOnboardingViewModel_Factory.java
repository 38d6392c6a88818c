/*
 * Supplies JetpackFullPluginInstallOnboardingViewModel instances through Dagger's Factory
 * interface. The view model takes no constructor arguments, so the factory keeps no state, and one
 * shared factory object serves every caller.
 */
package org.wordpress.android.ui.jpfullplugininstall.onboarding;

import dagger.internal.Factory;

public final class JetpackFullPluginInstallOnboardingViewModel_Factory implements Factory<JetpackFullPluginInstallOnboardingViewModel> {
  @Override
  public JetpackFullPluginInstallOnboardingViewModel get() {
    return newInstance();
  }

  public static JetpackFullPluginInstallOnboardingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JetpackFullPluginInstallOnboardingViewModel newInstance() {
    return new JetpackFullPluginInstallOnboardingViewModel();
  }

  /**
   * The JVM initializes this holder class only on first access, which is the first create() call,
   * so the shared factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final JetpackFullPluginInstallOnboardingViewModel_Factory INSTANCE = new JetpackFullPluginInstallOnboardingViewModel_Factory();
  }
}

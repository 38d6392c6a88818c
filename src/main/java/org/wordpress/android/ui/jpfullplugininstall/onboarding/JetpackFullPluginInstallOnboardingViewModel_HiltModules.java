/*
 * Registers the onboarding view model with Hilt through two Dagger modules. One binds the instance
 * into a ViewModel map under its fully qualified class name, and the other adds that same name
 * string to a String set. The private constructors keep the outer class and KeyModule from being
 * instantiated.
 */
package org.wordpress.android.ui.jpfullplugininstall.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JetpackFullPluginInstallOnboardingViewModel_HiltModules {
  private JetpackFullPluginInstallOnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel")
    public abstract ViewModel binds(JetpackFullPluginInstallOnboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey above; changing one literal without the other leaves the set
      // entry and the map key out of step.
      return "org.wordpress.android.ui.jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel";
    }
  }
}

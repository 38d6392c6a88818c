/*
 * Registers JetpackFeatureFullScreenOverlayViewModel with Dagger multibindings. BindsModule puts
 * the view model into a ViewModel map under its fully qualified name, and KeyModule adds that same
 * name to a string set. Both strings must stay identical.
 */
package org.wordpress.android.ui.jetpackoverlay;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JetpackFeatureFullScreenOverlayViewModel_HiltModules {
  private JetpackFeatureFullScreenOverlayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel")
    public abstract ViewModel binds(JetpackFeatureFullScreenOverlayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel";
    }
  }
}

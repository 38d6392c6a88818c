/*
 * Supplies the JetpackFeatureFullScreenOverlayViewModel key string to Dagger as a Factory. get and
 * the static provide both delegate to KeyModule.provide, wrapped in checkNotNullFromProvides so
 * that a null result fails immediately. create always returns one shared instance.
 */
package org.wordpress.android.ui.jetpackoverlay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JetpackFeatureFullScreenOverlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JetpackFeatureFullScreenOverlayViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JetpackFeatureFullScreenOverlayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on first access to INSTANCE, so the factory is created lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final JetpackFeatureFullScreenOverlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackFeatureFullScreenOverlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

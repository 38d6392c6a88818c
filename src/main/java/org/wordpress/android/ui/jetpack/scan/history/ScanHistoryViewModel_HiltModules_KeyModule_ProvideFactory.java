/*
 * Supplies the ScanHistoryViewModel key string to Dagger. get and the static provide both call
 * KeyModule.provide through checkNotNullFromProvides, which rejects a null result. create always
 * returns the one shared instance.
 */
package org.wordpress.android.ui.jetpack.scan.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded on first access, so the single factory is created lazily.
   */
  private static final class InstanceHolder {
    private static final ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

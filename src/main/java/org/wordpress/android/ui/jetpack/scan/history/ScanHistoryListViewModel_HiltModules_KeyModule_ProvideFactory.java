/*
 * Exposes the ScanHistoryListViewModel key string as a Dagger Factory. get and the static provide
 * both delegate to KeyModule.provide, and checkNotNullFromProvides makes a null result fail
 * immediately. create always returns the single shared instance.
 */
package org.wordpress.android.ui.jetpack.scan.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanHistoryListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanHistoryListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanHistoryListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on first access to INSTANCE, so the shared factory is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final ScanHistoryListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanHistoryListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Wraps KeyModule.provide as a Factory<String>. Both get() and the static provide() return the
 * view model's class-name key after a non-null check.
 */
package org.wordpress.android.ui.main.jetpack.migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JetpackMigrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JetpackMigrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JetpackMigrationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first create() call, so one factory is built lazily and
   * shared by all callers.
   */
  private static final class InstanceHolder {
    private static final JetpackMigrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JetpackMigrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

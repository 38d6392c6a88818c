/*
 * Exposes the view model key string from KeyModule.provide as an injectable String. It uses a
 * single shared factory instance, since the factory holds no state.
 */
package org.wordpress.android.ui.deeplinks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkingIntentReceiverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeepLinkingIntentReceiverViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key never enters the graph.
    return Preconditions.checkNotNullFromProvides(DeepLinkingIntentReceiverViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first call to create, which makes the shared instance
   * lazy and thread-safe under the JVM's class initialisation rules.
   */
  private static final class InstanceHolder {
    private static final DeepLinkingIntentReceiverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeepLinkingIntentReceiverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Registers DeepLinkingIntentReceiverViewModel with dependency injection through two modules. One
 * binds the view model into a map of ViewModel instances keyed by a class-name string. The other
 * adds that same string to a set of keys.
 */
package org.wordpress.android.ui.deeplinks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeepLinkingIntentReceiverViewModel_HiltModules {
  private DeepLinkingIntentReceiverViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must stay identical to the string returned by KeyModule.provide so the
     * map entry and the set entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel")
    public abstract ViewModel binds(DeepLinkingIntentReceiverViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key to a set rather than a map, so the set holds one entry per registered
     * view model key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.deeplinks.DeepLinkingIntentReceiverViewModel";
    }
  }
}

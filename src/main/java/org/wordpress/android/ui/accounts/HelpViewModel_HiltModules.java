/*
 * Registers HelpViewModel with Hilt's view-model lookup. BindsModule puts it into a ViewModel map
 * keyed by its class name, and KeyModule adds that name to a string set.
 */
package org.wordpress.android.ui.accounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.accounts.HelpViewModel")
    public abstract ViewModel binds(HelpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the map key in BindsModule, so the set entry and the map entry
      // name the same view model.
      return "org.wordpress.android.ui.accounts.HelpViewModel";
    }
  }
}

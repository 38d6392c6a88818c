/*
 * Registers ScanHistoryListViewModel with Dagger multibindings. BindsModule adds the view model to
 * a ViewModel map keyed by its fully qualified name, and KeyModule adds that name to a string set.
 */
package org.wordpress.android.ui.jetpack.scan.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanHistoryListViewModel_HiltModules {
  private ScanHistoryListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match, character for character, the string returned by KeyModule.provide
     * below.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel")
    public abstract ViewModel binds(ScanHistoryListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.jetpack.scan.history.ScanHistoryListViewModel";
    }
  }
}

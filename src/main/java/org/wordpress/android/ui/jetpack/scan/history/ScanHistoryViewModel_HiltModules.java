/*
 * Registers ScanHistoryViewModel with Dagger multibindings. BindsModule adds the view model to a
 * ViewModel map under its fully qualified name, and KeyModule contributes that name to a string
 * set.
 */
package org.wordpress.android.ui.jetpack.scan.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanHistoryViewModel_HiltModules {
  private ScanHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string from KeyModule.provide, or the set and the map fall out of
     * step.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel")
    public abstract ViewModel binds(ScanHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.jetpack.scan.history.ScanHistoryViewModel";
    }
  }
}

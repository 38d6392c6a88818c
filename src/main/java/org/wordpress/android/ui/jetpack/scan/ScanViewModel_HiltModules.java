/*
 * Registers ScanViewModel with Dagger multibindings in two halves. BindsModule puts the instance
 * into a ViewModel map under its fully qualified class name. KeyModule adds that same name to a
 * string set. The two strings must stay identical, or a lookup by the key from the set finds no
 * map entry.
 */
package org.wordpress.android.ui.jetpack.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanViewModel_HiltModules {
  private ScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.jetpack.scan.ScanViewModel")
    public abstract ViewModel binds(ScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.jetpack.scan.ScanViewModel";
    }
  }
}

/*
 * Hooks JetpackMigrationViewModel into Hilt. It contributes the view model to a ViewModel map
 * under its fully qualified class name and contributes the same name to a String set.
 */
package org.wordpress.android.ui.main.jetpack.migration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JetpackMigrationViewModel_HiltModules {
  private JetpackMigrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value comes from the existing JetpackMigrationViewModel binding; this method adds no
     * construction code.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationViewModel")
    public abstract ViewModel binds(JetpackMigrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey text above, or the set entry and the map key stop
      // matching.
      return "org.wordpress.android.ui.main.jetpack.migration.JetpackMigrationViewModel";
    }
  }
}

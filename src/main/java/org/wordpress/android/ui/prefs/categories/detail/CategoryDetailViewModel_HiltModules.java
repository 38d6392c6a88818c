/*
 * Registers CategoryDetailViewModel with Hilt's view model lookup in two halves: BindsModule puts
 * the view model into a map of ViewModel keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of strings.
 */
package org.wordpress.android.ui.prefs.categories.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryDetailViewModel_HiltModules {
  private CategoryDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel")
    public abstract ViewModel binds(CategoryDetailViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey on binds, so the set entry names the same view model as
      // the map entry.
      return "org.wordpress.android.ui.prefs.categories.detail.CategoryDetailViewModel";
    }
  }
}

/*
 * Registers BloggingPromptsListViewModel with Hilt through two Dagger modules: BindsModule puts it
 * in a ViewModel map keyed by its class name, and KeyModule adds that same name to a string set.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BloggingPromptsListViewModel_HiltModules {
  private BloggingPromptsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListViewModel")
    public abstract ViewModel binds(BloggingPromptsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above character for character, or the set entry and the map key
      // no longer line up.
      return "org.wordpress.android.ui.bloggingprompts.promptslist.BloggingPromptsListViewModel";
    }
  }
}

/*
 * Registers LoginPrologueViewModel with Hilt through two modules. BindsModule maps the class name
 * to the view model as a ViewModel, and KeyModule adds the same name to a string set.
 */
package org.wordpress.android.ui.accounts.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginPrologueViewModel_HiltModules {
  private LoginPrologueViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.accounts.login.LoginPrologueViewModel")
    public abstract ViewModel binds(LoginPrologueViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The returned text equals the StringKey on binds, which ties this set entry to the map
      // entry.
      return "org.wordpress.android.ui.accounts.login.LoginPrologueViewModel";
    }
  }
}

/*
 * Registers LoginPrologueRevampedViewModel with Hilt. BindsModule binds it into the ViewModel map
 * under its full class name, and KeyModule contributes that same name to a string set.
 */
package org.wordpress.android.ui.accounts.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginPrologueRevampedViewModel_HiltModules {
  private LoginPrologueRevampedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction code: Dagger reuses the existing LoginPrologueRevampedViewModel
     * binding and exposes it as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("org.wordpress.android.ui.accounts.login.LoginPrologueRevampedViewModel")
    public abstract ViewModel binds(LoginPrologueRevampedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "org.wordpress.android.ui.accounts.login.LoginPrologueRevampedViewModel";
    }
  }
}

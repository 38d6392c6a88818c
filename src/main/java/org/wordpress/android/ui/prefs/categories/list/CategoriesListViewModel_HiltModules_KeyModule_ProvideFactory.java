/*
 * Supplies the list view model's key string as a Factory; get and the static provide both call
 * KeyModule.provide and reject a null result through checkNotNullFromProvides.
 */
package org.wordpress.android.ui.prefs.categories.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoriesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoriesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoriesListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single shared factory until create first reads INSTANCE,
   * relying on class initialization running once.
   */
  private static final class InstanceHolder {
    private static final CategoriesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoriesListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Sets the UiHelpers field of a CategoriesListFragment from a provider, so the fragment receives
 * this collaborator by direct field assignment instead of through its constructor.
 */
package org.wordpress.android.ui.prefs.categories.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.ui.utils.UiHelpers;

public final class CategoriesListFragment_MembersInjector implements MembersInjector<CategoriesListFragment> {
  private final Provider<UiHelpers> uiHelpersProvider;

  public CategoriesListFragment_MembersInjector(Provider<UiHelpers> uiHelpersProvider) {
    this.uiHelpersProvider = uiHelpersProvider;
  }

  public static MembersInjector<CategoriesListFragment> create(
      Provider<UiHelpers> uiHelpersProvider) {
    return new CategoriesListFragment_MembersInjector(uiHelpersProvider);
  }

  @Override
  public void injectMembers(CategoriesListFragment instance) {
    // Calls the provider once per injection; whether every fragment gets the same UiHelpers
    // depends on how that provider is bound.
    injectUiHelpers(instance, uiHelpersProvider.get());
  }

  public static void injectUiHelpers(CategoriesListFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

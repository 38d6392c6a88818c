/*
 * Sets the UiHelpers field of a CategoryDetailFragment from a provider, so the fragment receives
 * this collaborator by direct field assignment instead of through its constructor.
 */
package org.wordpress.android.ui.prefs.categories.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.ui.utils.UiHelpers;

public final class CategoryDetailFragment_MembersInjector implements MembersInjector<CategoryDetailFragment> {
  private final Provider<UiHelpers> uiHelpersProvider;

  public CategoryDetailFragment_MembersInjector(Provider<UiHelpers> uiHelpersProvider) {
    this.uiHelpersProvider = uiHelpersProvider;
  }

  public static MembersInjector<CategoryDetailFragment> create(Provider<UiHelpers> uiHelpersProvider
  ) {
    return new CategoryDetailFragment_MembersInjector(uiHelpersProvider);
  }

  @Override
  public void injectMembers(CategoryDetailFragment instance) {
    // Calls the provider once per injection; whether every fragment gets the same UiHelpers
    // depends on how that provider is bound.
    injectUiHelpers(instance, uiHelpersProvider.get());
  }

  public static void injectUiHelpers(CategoryDetailFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

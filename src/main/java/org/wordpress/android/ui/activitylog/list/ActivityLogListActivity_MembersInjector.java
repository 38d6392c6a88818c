/*
 * Fills in two fields of an already built ActivityLogListActivity with values taken from Dagger
 * providers. injectMembers asks each provider for one value and hands it to a matching static
 * setter, and either setter can also be called alone with a value already in hand.
 */
package org.wordpress.android.ui.activitylog.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.JetpackBrandingUtils;

public final class ActivityLogListActivity_MembersInjector implements MembersInjector<ActivityLogListActivity> {
  private final Provider<JetpackBrandingUtils> jetpackBrandingUtilsProvider;

  private final Provider<UiHelpers> uiHelpersProvider;

  public ActivityLogListActivity_MembersInjector(
      Provider<JetpackBrandingUtils> jetpackBrandingUtilsProvider,
      Provider<UiHelpers> uiHelpersProvider) {
    this.jetpackBrandingUtilsProvider = jetpackBrandingUtilsProvider;
    this.uiHelpersProvider = uiHelpersProvider;
  }

  public static MembersInjector<ActivityLogListActivity> create(
      Provider<JetpackBrandingUtils> jetpackBrandingUtilsProvider,
      Provider<UiHelpers> uiHelpersProvider) {
    return new ActivityLogListActivity_MembersInjector(jetpackBrandingUtilsProvider, uiHelpersProvider);
  }

  @Override
  public void injectMembers(ActivityLogListActivity instance) {
    // Each provider is queried on every injection, so whether activities share one instance
    // depends on how that provider is scoped; branding utilities are set before the UI helpers.
    injectJetpackBrandingUtils(instance, jetpackBrandingUtilsProvider.get());
    injectUiHelpers(instance, uiHelpersProvider.get());
  }

  public static void injectJetpackBrandingUtils(ActivityLogListActivity instance,
      JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }

  public static void injectUiHelpers(ActivityLogListActivity instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

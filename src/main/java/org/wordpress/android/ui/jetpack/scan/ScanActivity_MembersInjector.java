/*
 * Fills the two injected fields of a ScanActivity. One Provider is held per dependency.
 * injectMembers asks each provider for a value and passes it to a static setter that writes the
 * field directly. The setters are public and static, so a single field can also be set without an
 * injector instance.
 */
package org.wordpress.android.ui.jetpack.scan;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.JetpackBrandingUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  // The injector holds providers rather than values, so each injectMembers call asks for the
  // dependency at that moment.
  private final Provider<JetpackBrandingUtils> jetpackBrandingUtilsProvider;

  private final Provider<UiHelpers> uiHelpersProvider;

  public ScanActivity_MembersInjector(Provider<JetpackBrandingUtils> jetpackBrandingUtilsProvider,
      Provider<UiHelpers> uiHelpersProvider) {
    this.jetpackBrandingUtilsProvider = jetpackBrandingUtilsProvider;
    this.uiHelpersProvider = uiHelpersProvider;
  }

  public static MembersInjector<ScanActivity> create(
      Provider<JetpackBrandingUtils> jetpackBrandingUtilsProvider,
      Provider<UiHelpers> uiHelpersProvider) {
    return new ScanActivity_MembersInjector(jetpackBrandingUtilsProvider, uiHelpersProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    // The branding utils are set before the UI helpers. Each provider's get runs once per
    // injectMembers call.
    injectJetpackBrandingUtils(instance, jetpackBrandingUtilsProvider.get());
    injectUiHelpers(instance, uiHelpersProvider.get());
  }

  public static void injectJetpackBrandingUtils(ScanActivity instance,
      JetpackBrandingUtils jetpackBrandingUtils) {
    // This assigns the field directly, so the field on ScanActivity must stay visible to this
    // class in the same package.
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }

  public static void injectUiHelpers(ScanActivity instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

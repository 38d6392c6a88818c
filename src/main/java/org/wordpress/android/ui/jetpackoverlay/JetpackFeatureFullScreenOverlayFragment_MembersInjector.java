/*
 * Fills the two injected fields of a JetpackFeatureFullScreenOverlayFragment. The injector keeps
 * one Provider per dependency. injectMembers asks each provider for a value and hands it to a
 * public static setter that assigns the fragment's field. Because the setters are static, either
 * field can be set on its own without an injector instance.
 */
package org.wordpress.android.ui.jetpackoverlay;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.ui.ActivityLauncherWrapper;
import org.wordpress.android.ui.utils.UiHelpers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JetpackFeatureFullScreenOverlayFragment_MembersInjector implements MembersInjector<JetpackFeatureFullScreenOverlayFragment> {
  // Providers are kept instead of values, so each injectMembers call obtains its dependencies at
  // call time.
  private final Provider<ActivityLauncherWrapper> activityLauncherWrapperProvider;

  private final Provider<UiHelpers> uiHelpersProvider;

  public JetpackFeatureFullScreenOverlayFragment_MembersInjector(
      Provider<ActivityLauncherWrapper> activityLauncherWrapperProvider,
      Provider<UiHelpers> uiHelpersProvider) {
    this.activityLauncherWrapperProvider = activityLauncherWrapperProvider;
    this.uiHelpersProvider = uiHelpersProvider;
  }

  public static MembersInjector<JetpackFeatureFullScreenOverlayFragment> create(
      Provider<ActivityLauncherWrapper> activityLauncherWrapperProvider,
      Provider<UiHelpers> uiHelpersProvider) {
    return new JetpackFeatureFullScreenOverlayFragment_MembersInjector(activityLauncherWrapperProvider, uiHelpersProvider);
  }

  @Override
  public void injectMembers(JetpackFeatureFullScreenOverlayFragment instance) {
    // The activity launcher wrapper is set first and the UI helpers second. Each provider is asked
    // once per call.
    injectActivityLauncherWrapper(instance, activityLauncherWrapperProvider.get());
    injectUiHelpers(instance, uiHelpersProvider.get());
  }

  public static void injectActivityLauncherWrapper(
      JetpackFeatureFullScreenOverlayFragment instance,
      ActivityLauncherWrapper activityLauncherWrapper) {
    // This is a direct field assignment, so the fragment's field must be reachable from this
    // package.
    instance.activityLauncherWrapper = activityLauncherWrapper;
  }

  public static void injectUiHelpers(JetpackFeatureFullScreenOverlayFragment instance,
      UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}

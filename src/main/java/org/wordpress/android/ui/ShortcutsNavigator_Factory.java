/*
 * Builds ShortcutsNavigator objects for Dagger in two steps: the no-argument constructor creates
 * the object, then the members injector sets its feature-removal phase helper from the held
 * provider. The helper is looked up again on each get call.
 */
package org.wordpress.android.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureRemovalPhaseHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShortcutsNavigator_Factory implements Factory<ShortcutsNavigator> {
  private final Provider<JetpackFeatureRemovalPhaseHelper> mJetpackFeatureRemovalPhaseHelperProvider;

  public ShortcutsNavigator_Factory(
      Provider<JetpackFeatureRemovalPhaseHelper> mJetpackFeatureRemovalPhaseHelperProvider) {
    this.mJetpackFeatureRemovalPhaseHelperProvider = mJetpackFeatureRemovalPhaseHelperProvider;
  }

  @Override
  public ShortcutsNavigator get() {
    // Construction and field injection are separate steps, so the helper is set only after the
    // injector call; newInstance alone returns an object with that field unset.
    ShortcutsNavigator instance = newInstance();
    ShortcutsNavigator_MembersInjector.injectMJetpackFeatureRemovalPhaseHelper(instance, mJetpackFeatureRemovalPhaseHelperProvider.get());
    return instance;
  }

  public static ShortcutsNavigator_Factory create(
      Provider<JetpackFeatureRemovalPhaseHelper> mJetpackFeatureRemovalPhaseHelperProvider) {
    return new ShortcutsNavigator_Factory(mJetpackFeatureRemovalPhaseHelperProvider);
  }

  public static ShortcutsNavigator newInstance() {
    return new ShortcutsNavigator();
  }
}

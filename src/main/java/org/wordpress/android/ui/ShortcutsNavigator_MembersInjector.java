/*
 * Sets the feature-removal phase helper field on an existing ShortcutsNavigator in one of two
 * ways. An injector instance pulls the value from its provider, while the static method is called
 * by the factory with a value it already has.
 */
package org.wordpress.android.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureRemovalPhaseHelper;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShortcutsNavigator_MembersInjector implements MembersInjector<ShortcutsNavigator> {
  private final Provider<JetpackFeatureRemovalPhaseHelper> mJetpackFeatureRemovalPhaseHelperProvider;

  public ShortcutsNavigator_MembersInjector(
      Provider<JetpackFeatureRemovalPhaseHelper> mJetpackFeatureRemovalPhaseHelperProvider) {
    this.mJetpackFeatureRemovalPhaseHelperProvider = mJetpackFeatureRemovalPhaseHelperProvider;
  }

  public static MembersInjector<ShortcutsNavigator> create(
      Provider<JetpackFeatureRemovalPhaseHelper> mJetpackFeatureRemovalPhaseHelperProvider) {
    return new ShortcutsNavigator_MembersInjector(mJetpackFeatureRemovalPhaseHelperProvider);
  }

  @Override
  public void injectMembers(ShortcutsNavigator instance) {
    // Each call asks the provider anew, so whether the same helper object is reused depends on how
    // that provider is scoped.
    injectMJetpackFeatureRemovalPhaseHelper(instance, mJetpackFeatureRemovalPhaseHelperProvider.get());
  }

  public static void injectMJetpackFeatureRemovalPhaseHelper(ShortcutsNavigator instance,
      JetpackFeatureRemovalPhaseHelper mJetpackFeatureRemovalPhaseHelper) {
    // This is a direct field write, so the field cannot be private in ShortcutsNavigator.
    instance.mJetpackFeatureRemovalPhaseHelper = mJetpackFeatureRemovalPhaseHelper;
  }
}

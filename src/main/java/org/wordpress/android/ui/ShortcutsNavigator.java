/*
 * The constructor is empty, and the phase helper arrives afterwards by field injection, so it is
 * null while the constructor runs.
 */
package org.wordpress.android.ui;

import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureRemovalPhaseHelper;

import javax.inject.Inject;

/**
 * Opens the screens that the app's shortcuts point to.
 */
public class ShortcutsNavigator {
    @Inject JetpackFeatureRemovalPhaseHelper mJetpackFeatureRemovalPhaseHelper;

    @Inject
    public ShortcutsNavigator() {
    }
}

package org.wordpress.android.ui.jpfullplugininstall.onboarding

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The full-plugin install onboarding's view model.
 */
class JetpackFullPluginInstallOnboardingViewModel @Inject constructor() : ViewModel()

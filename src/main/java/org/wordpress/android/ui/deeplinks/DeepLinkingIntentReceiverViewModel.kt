package org.wordpress.android.ui.deeplinks

import androidx.lifecycle.ViewModel

/**
 * The deep-link receiver's view model.
 */
class DeepLinkingIntentReceiverViewModel : ViewModel()

/*
 * Binds MySiteViewModel.onJetpackFeatureCardMoreMenuClick to a receiver as a no-argument callback.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MySiteViewModelBuildSiteSelectedStateJetpackFeatureCard5(receiver: Any?) : Function0<Any?>, FunctionReferenceImpl(0, receiver, MySiteViewModel::class.java, "onJetpackFeatureCardMoreMenuClick", "onJetpackFeatureCardMoreMenuClick()V", 0) {
    /**
     * The receiver is cast on every call, so a wrong type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as MySiteViewModel).onJetpackFeatureCardMoreMenuClick()
    }
}

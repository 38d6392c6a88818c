/*
 * Binds MySiteViewModel.onJetpackBadgeClick to a receiver as a one-argument function, passing the
 * clicked JetpackPoweredScreen through unchanged.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.FunctionReferenceImpl
import org.wordpress.android.models.JetpackPoweredScreen

internal class MySiteViewModelBuildJetpackBadgeIfEnabled1(receiver: Any?) : Function1<JetpackPoweredScreen, Any?>, FunctionReferenceImpl(1, receiver, MySiteViewModel::class.java, "onJetpackBadgeClick", "onJetpackBadgeClick(Lorg/wordpress/android/models/JetpackPoweredScreen;)V", 0) {
    /**
     * The receiver is cast on each call, so a receiver that is not a MySiteViewModel fails here
     * with ClassCastException.
     */
    override fun invoke(p1: JetpackPoweredScreen) {
        (this.receiver as MySiteViewModel).onJetpackBadgeClick(p1)
    }
}

/*
 * Binds MySiteViewModel.onSwitchToJetpackMenuCardHideMenuItemClick to a receiver as a no-argument
 * callback.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MySiteViewModelBuildSiteSelectedStateJetpackSwitchMenu3(receiver: Any?) : Function0<Any?>, FunctionReferenceImpl(0, receiver, MySiteViewModel::class.java, "onSwitchToJetpackMenuCardHideMenuItemClick", "onSwitchToJetpackMenuCardHideMenuItemClick()V", 0) {
    /**
     * Each call casts the stored receiver before calling it, and a wrong type throws
     * ClassCastException.
     */
    override fun invoke() {
        (this.receiver as MySiteViewModel).onSwitchToJetpackMenuCardHideMenuItemClick()
    }
}

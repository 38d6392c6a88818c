/*
 * Binds MySiteViewModel.onQuickLinkRibbonMediaClick to a receiver as a no-argument callback.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MySiteViewModelBuildSiteSelectedStateCardsResult24(receiver: Any?) : Function0<Any?>, FunctionReferenceImpl(0, receiver, MySiteViewModel::class.java, "onQuickLinkRibbonMediaClick", "onQuickLinkRibbonMediaClick()V", 0) {
    /**
     * Each call casts the stored receiver, and a wrong type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as MySiteViewModel).onQuickLinkRibbonMediaClick()
    }
}

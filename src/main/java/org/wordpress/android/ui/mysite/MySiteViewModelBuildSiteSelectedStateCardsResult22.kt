/*
 * Binds MySiteViewModel.onQuickLinkRibbonPagesClick to a receiver as a no-argument callback.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MySiteViewModelBuildSiteSelectedStateCardsResult22(receiver: Any?) : Function0<Any?>, FunctionReferenceImpl(0, receiver, MySiteViewModel::class.java, "onQuickLinkRibbonPagesClick", "onQuickLinkRibbonPagesClick()V", 0) {
    /**
     * Each call casts the stored receiver, and a wrong type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as MySiteViewModel).onQuickLinkRibbonPagesClick()
    }
}

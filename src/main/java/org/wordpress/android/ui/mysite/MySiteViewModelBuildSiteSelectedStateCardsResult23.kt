/*
 * Binds MySiteViewModel.onQuickLinkRibbonPostsClick to a receiver as a no-argument callback.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MySiteViewModelBuildSiteSelectedStateCardsResult23(receiver: Any?) : Function0<Any?>, FunctionReferenceImpl(0, receiver, MySiteViewModel::class.java, "onQuickLinkRibbonPostsClick", "onQuickLinkRibbonPostsClick()V", 0) {
    /**
     * Each call casts the stored receiver, and a wrong type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as MySiteViewModel).onQuickLinkRibbonPostsClick()
    }
}

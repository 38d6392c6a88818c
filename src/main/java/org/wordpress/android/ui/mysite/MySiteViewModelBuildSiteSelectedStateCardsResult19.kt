/*
 * Binds MySiteViewModel.onBloggingPromptViewMoreClick to a receiver as a no-argument callback.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MySiteViewModelBuildSiteSelectedStateCardsResult19(receiver: Any?) : Function0<Any?>, FunctionReferenceImpl(0, receiver, MySiteViewModel::class.java, "onBloggingPromptViewMoreClick", "onBloggingPromptViewMoreClick()V", 0) {
    /**
     * The receiver is cast on every call, and a wrong type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as MySiteViewModel).onBloggingPromptViewMoreClick()
    }
}

/*
 * Binds MySiteViewModel.onBloggingPromptRemoveClick to a receiver as a no-argument callback.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MySiteViewModelBuildSiteSelectedStateCardsResult21(receiver: Any?) : Function0<Any?>, FunctionReferenceImpl(0, receiver, MySiteViewModel::class.java, "onBloggingPromptRemoveClick", "onBloggingPromptRemoveClick()V", 0) {
    /**
     * The receiver is cast on each call, and a wrong type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as MySiteViewModel).onBloggingPromptRemoveClick()
    }
}

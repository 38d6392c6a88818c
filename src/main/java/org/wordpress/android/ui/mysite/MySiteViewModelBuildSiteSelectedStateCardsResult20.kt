/*
 * Binds MySiteViewModel.onBloggingPromptViewAnswersClick to a receiver as a one-argument function
 * taking an Int.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MySiteViewModelBuildSiteSelectedStateCardsResult20(receiver: Any?) : Function1<Int, Any?>, FunctionReferenceImpl(1, receiver, MySiteViewModel::class.java, "onBloggingPromptViewAnswersClick", "onBloggingPromptViewAnswersClick(I)V", 0) {
    /**
     * Passes the Int through unchanged after casting the receiver, which throws ClassCastException
     * for a wrong type.
     */
    override fun invoke(p1: Int) {
        (this.receiver as MySiteViewModel).onBloggingPromptViewAnswersClick(p1)
    }
}

/*
 * Adds no modifiers of its own, so every size, clip or blur comes from the two the caller passes;
 * only the text is fixed.
 */
package org.wordpress.android.ui.accounts.login.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The login prologue's background text: the clip modifier on its frame, the blur modifier on the text. */
@Composable
fun LoopingTextWithBackground(clipModifier: Modifier, blurModifier: Modifier) {
    Box(clipModifier) {
        BasicText("Log in", blurModifier)
    }
}

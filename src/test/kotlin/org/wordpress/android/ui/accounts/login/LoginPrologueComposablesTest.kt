/*
 * Renders the login prologue's composables in an activity under Robolectric and inspects the
 * semantics tree. One test calls the two shared singleton lambdas directly and checks the test
 * tags and button labels they produce; the other clicks each button and checks which callback ran,
 * and in what order.
 */
package org.wordpress.android.ui.accounts.login

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginPrologueComposablesTest {
    private val singletons = `ComposableSingletons$LoginPrologueRevampedFragmentKt`

    @Test
    fun `the singleton lambdas render the looping text with both modifiers and the two prologue buttons`() {
        val nodes = render {
            // Two modifiers tagged clip and blur, so the test can find where each one lands.
            singletons.`lambda-1`(Modifier.testTag("clip"), Modifier.testTag("blur"))
            // Called with the current composer and 0 as its changed flags.
            singletons.`lambda-2`(currentComposer, 0)
        }
        // Tags come out in traversal order, so clip must come before blur.
        assertEquals(
            listOf("clip", "blur"),
            nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        )
        assertEquals(listOf("Continue with your account", "Enter your site address"), nodes.buttonLabels())
    }

    @Test
    fun `each prologue button calls its own callback`() {
        val clicks = mutableListOf<String>()
        val nodes = render { LoginScreenRevamped({ clicks += "account" }, { clicks += "site" }) }
        nodes.button("Enter your site address").config[SemanticsActions.OnClick].action!!()
        nodes.button("Continue with your account").config[SemanticsActions.OnClick].action!!()
        // Clicking site first and account second, then finding that order, shows that each button
        // has its own callback and which argument feeds it.
        assertEquals(listOf("site", "account"), clicks)
    }

    /** Composes [content] in an activity and returns its semantics nodes, each button merged with its label. */
    private fun render(content: @Composable () -> Unit): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(content)
        // Running the queued main-thread work lets composition and layout finish before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The ComposeView's first child is the view that owns the semantics.
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
        // Walks the tree level by level, the root, then all its children, then theirs, stopping at
        // the first empty level.
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().toList()
    }

    /**
     * A clickable node's Text is a list joined with a comma and a space; a clickable node without
     * Text throws.
     */
    private fun List<SemanticsNode>.buttonLabels() =
        filter { SemanticsActions.OnClick in it.config }.map { it.config[SemanticsProperties.Text].joinToString() }

    /**
     * single fails when no button, or more than one, has the label.
     */
    private fun List<SemanticsNode>.button(label: String) =
        single { SemanticsActions.OnClick in it.config && it.config[SemanticsProperties.Text].joinToString() == label }
}

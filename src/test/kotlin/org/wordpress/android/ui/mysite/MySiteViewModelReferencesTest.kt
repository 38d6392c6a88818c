/*
 * Checks by reflection that each MySiteViewModelBuild class under target/classes is a function
 * reference bound to the MySiteViewModel it is built with, and that invoking it yields the same
 * action as calling the named handler directly. A second test checks that the Enabled2 config
 * lambdas read FeatureFlags on every call.
 */
package org.wordpress.android.ui.mysite

import kotlin.jvm.internal.CallableReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.wordpress.android.models.JetpackPoweredScreen
import org.wordpress.android.util.config.BloggingPromptsEnhancementsFeatureConfig
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig
import org.wordpress.android.util.config.BloggingPromptsListFeatureConfig
import org.wordpress.android.util.config.BloggingPromptsSocialFeatureConfig
import org.wordpress.android.util.config.FeatureFlags
import org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig
import java.io.File
import java.lang.reflect.Method

@RunWith(RobolectricTestRunner::class)
class MySiteViewModelReferencesTest {
    private val screen = object : JetpackPoweredScreen {}

    /**
     * Maps a class to its JVM type descriptor: void gives V, int gives I, and java.lang.String
     * gives Ljava/lang/String;. Other primitives have no case here.
     */
    private fun descriptor(type: Class<*>): String = when {
        type == Void.TYPE -> "V"
        type == Integer.TYPE -> "I"
        else -> "L" + type.name.replace('.', '/') + ";"
    }

    /**
     * Name plus descriptors: a void method foo taking an int gives foo(I)V, the form compared with
     * CallableReference.signature.
     */
    private fun descriptor(method: Method) =
        method.name + method.parameterTypes.joinToString("", "(", ")") { descriptor(it) } + descriptor(method.returnType)

    private fun argumentFor(type: Class<*>): Any = if (type == Integer.TYPE) 7 else screen

    @Test
    fun `each function reference calls the handler it names on the view model it was made with`() {
        // The path is relative to the working directory; if it is absent, listFiles returns null
        // and !! fails the test.
        val references = File("target/classes/org/wordpress/android/ui/mysite").listFiles()!!
            .filter { it.name.startsWith("MySiteViewModelBuild") }
            .map { Class.forName("org.wordpress.android.ui.mysite." + it.name.removeSuffix(".class")) }
        // Pins the count, so adding or removing a reference class fails this test until it is
        // updated.
        assertEquals(19, references.size)
        // associate keeps one entry per handler name, so the uniqueness check below compares
        // actions of distinct handlers.
        val actionsByHandler = references.associate { referenceClass ->
            val viewModel = MySiteViewModel()
            // The one-argument constructor takes the bound receiver, and that view model's actions
            // are read after the call.
            val reference = referenceClass.getDeclaredConstructor(Any::class.java).newInstance(viewModel)
            val callable = reference as CallableReference
            // single demands exactly one public method with this descriptor, so overloads are told
            // apart by their parameter types.
            val handler = MySiteViewModel::class.java.methods.single { descriptor(it) == callable.signature }
            assertEquals(referenceClass.simpleName, callable.name, handler.name)
            val arguments = handler.parameterTypes.map { argumentFor(it) }
            @Suppress("UNCHECKED_CAST")
            when (arguments.size) {
                0 -> (reference as () -> Any?)()
                else -> (reference as (Any?) -> Any?)(arguments[0])
            }
            // Calls the handler by reflection on a fresh view model with the same arguments,
            // giving the action the reference must match.
            val direct = MySiteViewModel().also { handler.invoke(it, *arguments.toTypedArray()) }
            assertNotNull(referenceClass.simpleName, viewModel.actions.value)
            assertEquals(referenceClass.simpleName, direct.actions.value, viewModel.actions.value)
            handler.name to viewModel.actions.value
        }
        // Each handler asks for its own action.
        assertEquals(actionsByHandler.size, actionsByHandler.values.toSet().size)
    }

    @Test
    fun `each config lambda reads its flag afresh on every call`() {
        val flags = FeatureFlags()
        val lambdas = listOf(
            "blogging_prompts" to MySiteViewModelIsBloggingPromptsEnabled2(BloggingPromptsFeatureConfig(flags)),
            "blogging_prompts_enhancements" to
                MySiteViewModelIsBloggingPromptsEnhancementsEnabled2(BloggingPromptsEnhancementsFeatureConfig(flags)),
            "blogging_prompts_list" to MySiteViewModelIsBloggingPromptsListEnabled2(BloggingPromptsListFeatureConfig(flags)),
            "blogging_prompts_social" to
                MySiteViewModelIsBloggingPromptsSocialEnabled2(BloggingPromptsSocialFeatureConfig(flags)),
            "my_site_dashboard_tabs" to MySiteViewModelIsMySiteDashboardTabsEnabled2(MySiteDashboardTabsFeatureConfig(flags)),
        )
        for ((flag, lambda) in lambdas) {
            // Earlier flags in the list are already enabled on the shared FeatureFlags, so this
            // also shows each config reads only its own flag.
            assertFalse(flag, lambda())
            flags.setEnabled(flag, true)
            assertTrue(flag, lambda())
        }
    }
}

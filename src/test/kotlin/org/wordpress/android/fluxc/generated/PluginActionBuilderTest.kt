/*
 * Calls every newXxxAction factory of PluginActionBuilder with a fresh payload and checks that the
 * action holds that very payload and the enum type spelled by the factory's name, and that the
 * factories cover PluginAction exactly.
 */
package org.wordpress.android.fluxc.generated

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.wordpress.android.fluxc.action.PluginAction
import org.wordpress.android.fluxc.annotations.action.Action

class PluginActionBuilderTest {
    @Test
    fun `each factory pairs its own plugin action with the payload it is given, every action once`() {
        // Each factory must take exactly one payload type with a public no-argument constructor,
        // or single and getConstructor throw.
        val factories = PluginActionBuilder::class.java.declaredMethods.filter { it.name.matches(Regex("new\\w+Action")) }
        val built = factories.map { factory ->
            val payload = factory.parameterTypes.single().getConstructor().newInstance()
            val action = factory.invoke(null, payload) as Action<*>
            // The same object, not an equal copy.
            assertSame(factory.name, payload, action.payload)
            // newFetchedWporgPluginAction -> FETCHED_WPORG_PLUGIN
            val expected = factory.name.removePrefix("new").removeSuffix("Action").replace(Regex("(?<=.)([A-Z])"), "_$1").uppercase()
            // An underscore goes before every capital except the first character, so a run of
            // capitals such as ABC becomes A_B_C.
            assertEquals(factory.name, expected, action.type.name)
            action.type
        }
        assertEquals(PluginAction.values().toSet(), built.toSet())
        // Together with the set check, equal sizes mean no two factories build the same type.
        assertEquals(PluginAction.values().size, built.size)
    }
}

/*
 * Checks every live-literal getter found under the build's class folder: each returns its default
 * before and right after live literals are enabled, then returns whatever value the runtime sets
 * for its key. The getters are collected once per test instance by walking the class files and
 * reading each holder's INSTANCE object.
 */
package org.wordpress.android

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import java.lang.reflect.Method

class LiveLiteralsTest {
    /** Every holder object that the build compiled, with its literal getters. */
    private val getters: List<Pair<Any, Method>> = File("target/classes/org/wordpress/android").walk()
        .filter { it.name.startsWith("LiveLiterals") && it.name.endsWith(".class") }
        .map { Class.forName(it.relativeTo(File("target/classes")).path.removeSuffix(".class").replace('/', '.')) }
        .mapNotNull { holder -> holder.declaredFields.find { it.name == "INSTANCE" }?.let { it.isAccessible = true; it.get(null) to holder } }
        .flatMap { (instance, holder) ->
            holder.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                .map { it.isAccessible = true; instance to it }
        }
        .toList()

    /**
     * Gives a different value of the same type so that an update can be seen: true becomes false,
     * 7 becomes 8, 'a' becomes 'b', Hi becomes Hi*; null or any other type fails the test.
     */
    private fun changed(value: Any?): Any? = when (value) {
        is Boolean -> !value
        is Int -> value + 1
        is Long -> value + 1
        is Float -> value + 1
        is Double -> value + 1
        is Char -> value + 1
        is String -> "$value*"
        else -> error("unexpected literal $value")
    }

    @Test
    fun `each getter returns its default, then follows the runtime's update of its key`() {
        // Stops an empty scan, such as one run from another working directory, from passing with
        // nothing checked.
        assertEquals(true, getters.size > 1000)
        // Read while live literals are still off.
        val defaults = getters.map { (instance, getter) -> getter.invoke(instance) }
        enableLiveLiterals()
        getters.zip(defaults).forEach { (pair, default) ->
            val (instance, getter) = pair
            val key = getter.getAnnotation(LiveLiteralInfo::class.java).key
            assertEquals("${getter.name} once live literals are on", default, getter.invoke(instance))
            // The getter must then return the new value, showing that it reads the runtime's state
            // by key.
            updateLiveLiteralValue(key, changed(default))
            assertEquals("${getter.name} after its key $key changed", changed(default), getter.invoke(instance))
        }
    }
}

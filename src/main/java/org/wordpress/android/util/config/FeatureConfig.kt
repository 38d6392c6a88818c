/*
 * Keeps named on/off flags in one shared map and lets each feature config subclass read the one
 * flag whose name it passes up.
 */
package org.wordpress.android.util.config

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's feature flags by name: the one source that every feature config reads afresh on each
 * isEnabled() call, so a flag the app changes here takes effect at once. Unset flags are off.
 */
@Singleton
class FeatureFlags @Inject constructor() {
    /**
     * A concurrent map, so flags may be set and read from several threads without a lock.
     */
    private val flags = ConcurrentHashMap<String, Boolean>()

    fun isEnabled(name: String): Boolean = flags[name] ?: false

    fun setEnabled(name: String, enabled: Boolean) {
        // Setting a name again overwrites it; the last write wins.
        flags[name] = enabled
    }
}

/**
 * A feature behind the flag [name] of [flags].
 */
abstract class FeatureConfig(private val flags: FeatureFlags, private val name: String) {
    fun isEnabled(): Boolean = flags.isEnabled(name)
}

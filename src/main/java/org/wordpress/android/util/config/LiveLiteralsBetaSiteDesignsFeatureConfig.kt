/*
 * Supplies one Int value through a single accessor. With live literals disabled, the accessor
 * returns the plain field, whose default is 0. With them enabled, it returns the value of a
 * Compose State registered under a string key. The field seeds that State once, and every later
 * enabled read goes through the State instead.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/BetaSiteDesignsFeatureConfig.kt")
object `LiveLiterals$BetaSiteDesignsFeatureConfigKt` {
    private var intLiteralBetaSiteDesignsFeatureConfig: Int = 0

    /**
     * Stays null until the first read made while live literals are enabled, then holds the State
     * that every later read reuses.
     */
    private var State_intLiteralBetaSiteDesignsFeatureConfig: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-BetaSiteDesignsFeatureConfig", offset = -1)
    fun `Int$class_BetaSiteDesignsFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralBetaSiteDesignsFeatureConfig
        }

        return (State_intLiteralBetaSiteDesignsFeatureConfig?: liveLiteral("Int${'$'}class-BetaSiteDesignsFeatureConfig", intLiteralBetaSiteDesignsFeatureConfig).also{ State_intLiteralBetaSiteDesignsFeatureConfig = it }).value
    }
}

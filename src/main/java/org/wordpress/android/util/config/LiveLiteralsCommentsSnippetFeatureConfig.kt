/*
 * Gives access to one Int literal under a single string key. The accessor returns the plain field,
 * 0, when live literals are disabled. When they are enabled, it returns the value of a State that
 * is created on the first call and cached for every later one.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/CommentsSnippetFeatureConfig.kt")
object `LiveLiterals$CommentsSnippetFeatureConfigKt` {
    private var intLiteralCommentsSnippetFeatureConfig: Int = 0

    private var State_intLiteralCommentsSnippetFeatureConfig: State<Int>? = null

    /**
     * The key here and the key passed to liveLiteral below are the same string. Keeping them
     * identical keeps the annotation and the registered State paired.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-CommentsSnippetFeatureConfig", offset = -1)
    fun `Int$class_CommentsSnippetFeatureConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralCommentsSnippetFeatureConfig
        }

        // Trace for the first enabled read: the cache is null, so liveLiteral is called with this
        // key and 0, the State is stored, and its value is returned.
        return (State_intLiteralCommentsSnippetFeatureConfig?: liveLiteral("Int${'$'}class-CommentsSnippetFeatureConfig", intLiteralCommentsSnippetFeatureConfig).also{ State_intLiteralCommentsSnippetFeatureConfig = it }).value
    }
}

/*
 * Serves one Int and one String constant through getter functions, each returning its stored
 * default whenever live literals are disabled at run time. When they are enabled, a getter obtains
 * a State once from liveLiteral, keyed by the string in its annotation and seeded with the
 * default. It caches that State in a nullable field and reads its value on every later call.
 */
package org.wordpress.android.ui.bloggingprompts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/BloggingPromptsPostTagProvider.kt"
)
object `LiveLiterals$BloggingPromptsPostTagProviderKt` {
    // Int literals
    private var `Int$class_BloggingPromptsPostTagProvider`: Int = 0

    /**
     * The key here must match the first liveLiteral argument below character for character,
     * because both name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-BloggingPromptsPostTagProvider", offset = -1)
    fun `Int$class_BloggingPromptsPostTagProvider`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_BloggingPromptsPostTagProvider`
        } else {
            // On the first enabled call the State field is null, so the elvis branch runs
            // liveLiteral with the default 0 and stores the result through also; later calls read
            // the cached State and skip that lookup.
            `State$Int$class_BloggingPromptsPostTagProvider`?.value
                ?: liveLiteral("Int\$class-BloggingPromptsPostTagProvider", `Int$class_BloggingPromptsPostTagProvider`)
                    .also { `State$Int$class_BloggingPromptsPostTagProvider` = it }
                    .value
        }
    /**
     * Only the enabled branch assigns this field, so it stays null for as long as live literals
     * are off.
     */
    private var `State$Int$class_BloggingPromptsPostTagProvider`: State<Int>? = null

    // String literals
    private var `String$arg_3$call_$init$$fun_promptIdSearchReaderTag$class_BloggingPromptsPostTagProvider`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$fun-promptIdSearchReaderTag\$class-BloggingPromptsPostTagProvider",
        offset = 560
    )
    fun `String$arg_3$call_$init$$fun_promptIdSearchReaderTag$class_BloggingPromptsPostTagProvider`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_$init$$fun_promptIdSearchReaderTag$class_BloggingPromptsPostTagProvider`
        } else {
            `State$String$arg_3$call_$init$$fun_promptIdSearchReaderTag$class_BloggingPromptsPostTagProvider`?.value
                ?: liveLiteral(
                    "String\$arg-3\$call-\$init\$\$fun-promptIdSearchReaderTag\$class-BloggingPromptsPostTagProvider",
                    `String$arg_3$call_$init$$fun_promptIdSearchReaderTag$class_BloggingPromptsPostTagProvider`
                ).also {
                    // Caching here keeps later calls from repeating the liveLiteral lookup for
                    // this key.
                    `State$String$arg_3$call_$init$$fun_promptIdSearchReaderTag$class_BloggingPromptsPostTagProvider` = it
                }.value
        }
    private var `State$String$arg_3$call_$init$$fun_promptIdSearchReaderTag$class_BloggingPromptsPostTagProvider`:
        State<String>? = null
}

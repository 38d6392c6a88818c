/*
 * Returns the Int literal 8, either from its backing field when live literals are off or from a
 * State that liveLiteral creates on the first enabled call and caches for later calls.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value, or a live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostSettingsUtils.kt")
object `LiveLiterals$PostSettingsUtilsKt` {
    private var Int_class_PostSettingsUtils: Int = 8
    private var State_Int_class_PostSettingsUtils: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PostSettingsUtils", offset = -1)
    fun `Int$class_PostSettingsUtils`(): Int {
        // With the flag off, this returns 8 even if a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PostSettingsUtils
        }

        val tmpState = State_Int_class_PostSettingsUtils
        return if (tmpState == null) {
            // The key string matches the annotation's key, and the field's 8 becomes the State's
            // initial value.
            liveLiteral("Int\$class-PostSettingsUtils", Int_class_PostSettingsUtils).also {
                State_Int_class_PostSettingsUtils = it
            }.value
        } else {
            tmpState.value
        }
    }
}

/*
 * Two singleton objects each supply one Int value stored under a string key, so that value can be
 * swapped while the app runs. Each accessor first checks isLiveLiteralsEnabled; when it is off,
 * the accessor returns the backing field, which is 0. When it is on, the first call creates a
 * State through liveLiteral and caches it, and every later call reads that State. The two objects
 * share no state.
 */
package org.wordpress.android.ui.mysite.cards.quickactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/quickactions/QuickActionsCardBuilder.kt")
object `LiveLiterals$QuickActionsCardBuilderKt` {
    // Int literals
    private var `Int$class_QuickActionsCardBuilder`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled, and later calls reuse
     * it so liveLiteral is not called again.
     */
    private var `State$Int$class_QuickActionsCardBuilder`: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the compiled default
    @LiveLiteralInfo(key = "Int\$class-QuickActionsCardBuilder", offset = -1)
    fun `Int$class_QuickActionsCardBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickActionsCardBuilder`
        }
        var state = `State$Int$class_QuickActionsCardBuilder`
        if (state == null) {
            // The key matches the one in the LiveLiteralInfo annotation, and the field's current
            // value, 0, becomes the State's starting value.
            state = liveLiteral("Int\$class-QuickActionsCardBuilder", `Int$class_QuickActionsCardBuilder`)
            `State$Int$class_QuickActionsCardBuilder` = state
        }
        // This returns whatever value the State now holds under the key, so it can differ from 0.
        return state.value
    }
}

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/quickactions/QuickActionsViewHolder.kt")
object `LiveLiterals$QuickActionsViewHolderKt` {
    // Int literals
    private var `Int$class_QuickActionsViewHolder`: Int = 0
    /**
     * Cached the same way as the first object's State, but under its own key, so the two values
     * change independently.
     */
    private var `State$Int$class_QuickActionsViewHolder`: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the compiled default
    @LiveLiteralInfo(key = "Int\$class-QuickActionsViewHolder", offset = -1)
    fun `Int$class_QuickActionsViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickActionsViewHolder`
        }
        var state = `State$Int$class_QuickActionsViewHolder`
        if (state == null) {
            // If live literals are turned off later, the accessor returns 0 again and ignores the
            // cached State.
            state = liveLiteral("Int\$class-QuickActionsViewHolder", `Int$class_QuickActionsViewHolder`)
            `State$Int$class_QuickActionsViewHolder` = state
        }
        return state.value
    }
}

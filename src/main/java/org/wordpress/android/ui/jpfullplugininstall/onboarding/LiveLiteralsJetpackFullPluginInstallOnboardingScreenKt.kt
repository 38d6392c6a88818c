/*
 * Exposes five literals of the onboarding screen (a Float, two Ints and two Strings), each through
 * its own pair of private fields and an accessor. When live literals are off, an accessor returns
 * its default field unchanged. When they are on, the first call passes the key and that default to
 * liveLiteral, caches the returned State, and every call returns the State's current value. The
 * Float and Int keys point into the screen's layout calls: a weight, and the two arguments of a
 * padding call converted with dp. The two String keys point into a preview's UI-state
 * construction.
 */
package org.wordpress.android.ui.jpfullplugininstall.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Contains live literals for values from JetpackFullPluginInstallOnboardingScreen.kt */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jpfullplugininstall/onboarding/JetpackFullPluginInstallOnboardingScreen.kt"
)
object `LiveLiterals$JetpackFullPluginInstallOnboardingScreenKt` {
    /**
     * Default 1f. The key names it as argument 0 of a weight call nested in the screen's Column,
     * with and Box calls.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`: Float =
        1f

    /**
     * Cache for the Float State. Null means no enabled call has happened yet; nothing in this
     * object clears it once set.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`: State<Float>? =
        null

    /**
     * The annotation key and the string passed to liveLiteral below are identical. After Kotlin
     * resolves the \$ escapes, it reads Float$arg-0$call-weight..., with hyphens where the
     * function name has underscores.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JetpackFullPluginInstallOnboardingScreen", offset = 2261)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`(): Float {
        // Checked before the cache, so with live literals off no State is created and 1f comes
        // back from a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`
        }
        // The cache is copied into a local so Kotlin can treat it as non-null after the check,
        // which it would not allow on a mutable property.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`
        if (state == null) {
            // Reached only while the cache is null; registers this key with 1f as the starting
            // value.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JetpackFullPluginInstallOnboardingScreen",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`
            )
            // Storing the State lets later enabled calls skip liveLiteral and reuse the same
            // holder.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen` = state
        }
        // Returns the State's value, not the field. It starts at 1f but can differ once the value
        // under this key is changed while live literals are on.
        return state.value
    }

    /**
     * Default 30. The key places it as argument 0 of a padding call, where it is the receiver of a
     * dp conversion, inside a LottieAnimation call's arguments.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`: Int =
        30

    /**
     * Null until the first enabled read of the 30 literal; independent of every other cache in
     * this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JetpackFullPluginInstallOnboardingScreen", offset = 2781)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`(): Int {
        // Disabled path: returns 30 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`
        // Only the first enabled read enters this block. Afterwards the field is non-null and
        // registration is skipped.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JetpackFullPluginInstallOnboardingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen` = state
        }
        // Example: with live literals on, the first call registers 30 and returns 30. If the value
        // under this key later becomes 32, the next call returns 32 from the same cached State.
        return state.value
    }

    /**
     * Default 34. The key names it as argument 1 of the same padding call whose argument 0 is the
     * 30 literal. The two have separate keys and States, so changing one leaves the other
     * untouched.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`: Int =
        34

    /**
     * Cache for the 34 literal, kept apart from the 30 literal's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JetpackFullPluginInstallOnboardingScreen", offset = 2827)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`(): Int {
        // Disabled path: returns 34 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`
        if (state == null) {
            // Seeds the runtime State with 34 the first time this accessor runs with live literals
            // on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LottieAnimation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JetpackFullPluginInstallOnboardingScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LottieAnimation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Box$fun_JetpackFullPluginInstallOnboardingScreen` = state
        }
        // Returns the live value under this key, which starts at 34.
        return state.value
    }

    /**
     * Default for argument 0 of the uiState constructor call inside a preview function's AppTheme
     * content lambda.
     */
    private var `String$arg_0$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`: String =
        "wordpress.com"

    /**
     * Null until the preview's first enabled read of argument 0.
     */
    private var `State$String$arg_0$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`: State<String>? =
        null

    /**
     * The key differs from the next String literal's key only in arg-0 versus arg-1, which keeps
     * their States separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-uiState\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewJetpackFullPluginInstallOnboardingScreen", offset = 4290)
    fun `String$arg_0$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`(): String {
        // Disabled path: returns the default String unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`
        }
        var state = `State$String$arg_0$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`
        if (state == null) {
            // First enabled call registers argument 0's key with the current default String.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-uiState\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewJetpackFullPluginInstallOnboardingScreen",
                `String$arg_0$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`
            )
            `State$String$arg_0$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen` = state
        }
        // Returns the State's String, which equals the default until the value under this key
        // changes.
        return state.value
    }

    /**
     * Default for argument 1 of the same preview uiState constructor call.
     */
    private var `String$arg_1$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`: String =
        "Jetpack Backup"

    /**
     * Cache for argument 1, separate from argument 0's.
     */
    private var `State$String$arg_1$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-uiState\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewJetpackFullPluginInstallOnboardingScreen", offset = 4332)
    fun `String$arg_1$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`(): String {
        // Disabled path: the default String is returned with no registration.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`
        }
        var state = `State$String$arg_1$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`
        if (state == null) {
            // Registers argument 1's key only while its cache is still null.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-uiState\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewJetpackFullPluginInstallOnboardingScreen",
                `String$arg_1$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen`
            )
            // Caching here stops repeated preview reads from calling liveLiteral again.
            `State$String$arg_1$call_$init$$val_uiState$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewJetpackFullPluginInstallOnboardingScreen` = state
        }
        // Returns the current value under argument 1's key, starting from its default.
        return state.value
    }
}

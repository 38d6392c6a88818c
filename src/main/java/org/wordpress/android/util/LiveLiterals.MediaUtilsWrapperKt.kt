/*
 * Serves five literals, a Boolean, an Int, a Long and two Strings, each through the same pattern:
 * a private default field, a public accessor of the same name and a nullable State cache. Every
 * accessor checks isLiveLiteralsEnabled first and returns the field when it is off. When it is on,
 * the first call asks liveLiteral for a State under the key written in the accessor's
 * LiveLiteralInfo annotation, seeded with the field. Later calls return that cached State's value.
 * Each key, field and cache belongs to one literal only.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/MediaUtilsWrapper.kt")
object `LiveLiterals$MediaUtilsWrapperKt` {
    /**
     * Default Boolean false, returned unchanged whenever live literals are disabled.
     */
    private var `Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper", offset = 3667)
    fun `Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
        }
        // Copying the cached field into a local variable lets Kotlin smart-cast it to non-null
        // after the check. A mutable object property could not be smart-cast this way.
        var state = `State$Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`;
        if (state == null) {
            state = liveLiteral("Boolean\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper", `Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`)
            `State$Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper` = state
        }
        // Reading value from a State inside a composition registers that read, so a later change
        // to the State can trigger recomposition of code that used this literal.
        return state.value
    }
    private var `State$Boolean$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: State<Boolean>? = null
    private var `Int$class_MediaUtilsWrapper`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MediaUtilsWrapper", offset = -1)
    fun `Int$class_MediaUtilsWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaUtilsWrapper`
        }
        var state = `State$Int$class_MediaUtilsWrapper`;
        if (state == null) {
            state = liveLiteral("Int\$class-MediaUtilsWrapper", `Int$class_MediaUtilsWrapper`)
            `State$Int$class_MediaUtilsWrapper` = state
        }
        return state.value
    }
    private var `State$Int$class_MediaUtilsWrapper`: State<Int>? = null
    /**
     * Long default 0L. The L suffix makes the seed a Long, so liveLiteral produces a State<Long>
     * that matches the accessor's return type.
     */
    private var `Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: Long = 0L

    @LiveLiteralInfo(key = "Long\$branch\$when\$val-videoDuration\$branch\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper", offset = 3423)
    fun `Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
        }
        var state = `State$Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`;
        // Example: with the flag on and no cached State, this creates a State starting at 0 and
        // stores it. The next call skips this block and returns the State's value, which stays 0
        // unless the runtime updates it.
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$val-videoDuration\$branch\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper", `Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`)
            `State$Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper` = state
        }
        return state.value
    }
    private var `State$Long$branch$when$val_videoDuration$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: State<Long>? = null
    /**
     * The default text ends in a space. That trailing space is part of the value returned in both
     * the disabled and the enabled path.
     */
    private var `String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: String = "Cannot retrieve video file "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper", offset = 3259)
    fun `String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
        }
        var state = `State$String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`;
        if (state == null) {
            // The \$ escapes keep each dollar sign literal instead of starting string templates,
            // so this key is the same text as the key in the annotation above.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper", `String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`)
            `State$String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper` = state
        }
        return state.value
    }
    private var `State$String$0$str$arg_1$call_d$catch$branch$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: State<String>? = null
    private var `String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: String = "videopress"

    @LiveLiteralInfo(key = "String\$arg-0\$call-isActiveModuleEnabled\$\$this\$call-not\$branch\$cond\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper", offset = 3030)
    fun `String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`
        }
        var state = `State$String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`;
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-isActiveModuleEnabled\$\$this\$call-not\$branch\$cond\$if\$fun-isProhibitedVideoDuration\$class-MediaUtilsWrapper", `String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`)
            `State$String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper` = state
        }
        return state.value
    }
    /**
     * Null until the first call made with the flag on. Nothing shown clears it, so the State is
     * reused for the life of the object.
     */
    private var `State$String$arg_0$call_isActiveModuleEnabled$$this$call_not$branch$cond$if$fun_isProhibitedVideoDuration$class_MediaUtilsWrapper`: State<String>? = null
}

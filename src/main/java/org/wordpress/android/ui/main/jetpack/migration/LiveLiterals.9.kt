package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the hash code multipliers of the Delete, Error, SiteListItemUiState and Welcome
// UI state classes of JetpackMigrationViewModel.kt, with their cached state fields.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/example-agent/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
object `LiveLiterals$JetpackMigrationViewModelKt` {
    /**
     * First multiplier of the Error hash code, the step written to result without a number suffix.
     * Like the others, it returns 31 unless the State for its key holds a different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Int {
        // When live literals are off, the plain field is returned as is. No State is created or
        // cached on this path, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        }
        // Copy the field into a local so the null check and the returned value use the same
        // reference. Without the copy, the smart cast to non-null could not apply to the mutable
        // property.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        // Null means no call has run with live literals enabled since this object was loaded. Only
        // the first such call creates the State. Later calls skip straight to reading it.
        if (state == null) {
            // The key passed here is the same string as in the annotation above. The State
            // returned for it starts from the current value of the plain field, which is 31. Later
            // reads go through that State, so its value can differ from the field once created.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
            )
            // Cache the State so later calls reuse one object instead of asking for a new one each
            // time. Without this store, every call would look the key up again and start from the
            // field value.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel` = state
        }
        // Read the value through the State on every call instead of keeping a copy. That way each
        // call sees the State's current value, not the one it was created with.
        return state.value
    }

    /**
     * Second multiplier step of the Error hash code, keyed with the suffix 1. It follows the same
     * pattern: it uses the plain field when disabled and the cached State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Third multiplier step of the Error hash code, keyed with the suffix 2. It is the last of the
     * three Error accessors shown here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * First multiplier step of the Welcome hash code, with no suffix on the key. Welcome has five
     * accessors here, from no suffix up to suffix 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Second multiplier step of the Welcome hash code, keyed with the suffix 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Third multiplier step of the Welcome hash code, keyed with the suffix 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Fourth multiplier step of the Welcome hash code, keyed with the suffix 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Fifth multiplier step of the Welcome hash code, keyed with the suffix 4. It is the last of
     * the Welcome accessors shown here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * The single multiplier accessor for the Delete hash code. Its key carries no suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * First multiplier step of the SiteListItemUiState hash code, with no suffix on the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Second multiplier step of the SiteListItemUiState hash code, keyed with the suffix 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * Third multiplier step of the SiteListItemUiState hash code, keyed with the suffix 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * One cached State per accessor, all null until first read with live literals enabled. Each
     * field is written only by its own accessor, and only once while it stays non-null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    /**
     * The order of these State fields does not match the accessors above. Each accessor reads and
     * writes its field by name, so moving a declaration changes nothing.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: State<Int>? = null

    /**
     * Every multiplier starts at 31. Used as result = result * 31 + next hash, a running result of
     * 2 and a next hash of 7 give 2 * 31 + 7 = 69. Int arithmetic wraps on overflow instead of
     * failing, so large results stay valid hash codes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    /**
     * The Error multiplier fields sit apart from the Welcome and Delete ones. Each accessor names
     * its own field, so the order of these declarations does not change which value an accessor
     * returns.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Error$class_UiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteListItemUiState$class_JetpackMigrationViewModel`: Int = 31
}

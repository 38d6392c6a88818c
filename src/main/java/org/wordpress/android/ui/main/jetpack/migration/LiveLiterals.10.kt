package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used by the Jetpack migration view model.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
internal object `LiveLiterals$JetpackMigrationViewModelKt` {
    // Default values, returned while live literals are disabled
    private var `Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-ActionButton$class-JetpackMigrationViewModel`: Int = 0
    private var `Int$class-Content$class-UiState$class-JetpackMigrationViewModel`: Int = 0
    private var `Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-Error$class-UiState$class-JetpackMigrationViewModel`: Int = 0
    private var `Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            Int = 0
    private var `Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`:
            Int = 0
    /**
     * Only two defaults differ from 0: this one (8) and the next one (1). With live literals off,
     * their accessors return exactly these numbers.
     */
    private var `Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            Int = 8
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            Int = 1
    /**
     * Each key has a cached State. Null means its accessor has not yet run with live literals on.
     * Each field is assigned only by its own accessor and is never reset to null in this object.
     */
    private var `State$Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-ActionButton$class-JetpackMigrationViewModel`: State<Int>? = null
    private var `State$Int$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-Error$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private var `State$Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`:
            State<Int>? = null
    private
    var `State$Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`:
            State<Int>? = null

    /**
     * Every accessor in this object follows the same pattern. While live literals are off, it
     * returns the plain default field. Otherwise it returns the value of a State that is created
     * once for its key. The key in the annotation must match the string passed to liveLiteral
     * character for character, so that a value published under that key reaches the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$init\$\$val-tmp3_message\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = 17525)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`():
            Int {
        // This is checked on every call, not once. If live literals are turned on after start,
        // later reads go through the State. If they are turned off again, the default field is
        // returned, but the cached State is kept, so turning them back on resumes its last value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        // The State is created lazily and stored in its field. After the first enabled call,
        // liveLiteral is not called again for this key; later calls only read the cached State.
        if (state == null) {
            // The default field only seeds the State. Once the State exists, a new value written
            // to the default field is not seen while live literals are on.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$init\$\$val-tmp3_message\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$arg-1$call-greater$cond$if$arg-0$call-$init$$val-tmp3_message$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                state
        }
        // When this is read during composition, reading a Compose State records the read. A
        // composition that used this value is then recomposed when the State's value changes.
        return state.value
    }

    /**
     * This is the same pattern as above. With live literals off, it returns 0 from the matching
     * default field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                `Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$branch$when$fun-hashCode$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the FallbackToLogin fields, so a value
     * published under the CompleteFlow hashCode key does not affect it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                `Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$branch$when$fun-hashCode$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * With live literals off, this returns 0. With them on, it also returns 0 until a different
     * value is published under this key.
     */
    @LiveLiteralInfo(key = "Int\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-ActionButton$class-JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns 8. When the State is first created, it also starts at
     * 8, because the default field seeds it.
     */
    @LiveLiteralInfo(key = "Int\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                `Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the Content fields, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Content$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Content$class-UiState$class-JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * The Delete key exists twice, under Content and under HelpButtonSource. Each has its own key
     * string and fields, so each accessor gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It is kept apart from the Delete Content accessor above by its key
     * string.
     */
    @LiveLiteralInfo(key = "Int\$class-Delete\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Delete\$class-HelpButtonSource\$class-JetpackMigrationViewModel",
                `Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-Delete$class-HelpButtonSource$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the DeletePrimaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the DeleteSecondaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DeleteSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-DeleteSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the Done Content fields, with a default
     * of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the DonePrimaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * The Error key exists twice, under HelpButtonSource and under UiState. Each has its own
     * fields, so a value published under one key does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-HelpButtonSource\$class-JetpackMigrationViewModel",
                `Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-Error$class-HelpButtonSource$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the Error UiState fields, with a default
     * of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Error$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-Error$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-Error$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Error$class-UiState$class-JetpackMigrationViewModel` = state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the ErrorPrimaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the ErrorSecondaryButton fields, with a
     * default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                `Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }

    /**
     * This is the same pattern. It reads and writes only the ErrorType fields, with a default of
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorType\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        var state = `State$Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorType\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                `Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-ErrorType$class-Error$class-UiState$class-JetpackMigrationViewModel` =
                state
        }
        return state.value
    }
}

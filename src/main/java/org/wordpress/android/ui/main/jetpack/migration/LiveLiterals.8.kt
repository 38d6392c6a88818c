@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean values used by JetpackMigrationViewModel,
// along with the backing fields that cache each literal's state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
object `LiveLiterals$JetpackMigrationViewModelKt` {
    // Boolean$branch$when-3$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Returns the Boolean literal keyed
     * "Boolean$branch$when-3$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel",
     * which defaults to false. With live literals off it is a plain field read. With them on, the
     * value comes from a State that is created on the first call and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        // This check comes first so that nothing is registered under the key unless live literals
        // are on. In that case the result is always the backing field, false here.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        // The nullable field is copied into a local before the null test. Kotlin will not
        // smart-cast a mutable property, so the local is what lets the non-null branch read
        // .value.
        val cached = State_Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The key string must match the @LiveLiteralInfo key character for character, or
            // updates sent for that key never reach this State. The backing field supplies the
            // starting value, so the first read returns false until a new value arrives.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel)
            // Storing the State means every later call skips creation and reads this same State.
            // Its value can then change at run time while the method stays the same.
            State_Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_3_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern as the Delete accessor above, for the key ending
     * "when-3$fun-equals$class-Error$class-UiState". The default is false, and the key in the
     * annotation and the key passed to liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The starting value comes from the backing field, false. Only the State can change
            // afterwards; the field is never reassigned.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_3_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-3$fun-equals$class-SiteListItemUiState". The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The key must match the annotation on this method exactly, so that updates find this
            // State.
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_3_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-3$fun-equals$class-Welcome$class-Content$class-UiState". The default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_3_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-4$fun-equals$class-Error$class-UiState". This is a different key
     * from the when-3 Error entry. Each has its own field and State, so changing one leaves the
     * other alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-4$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-4$fun-equals$class-SiteListItemUiState". The default is false, and
     * the State is kept apart from the when-3 and when-5 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-4$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-4$fun-equals$class-Welcome$class-Content$class-UiState". The default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-4$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-5$fun-equals$class-Error$class-UiState". The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Error$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-5$fun-equals$class-Error$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_5_fun_equals_class_Error_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-5$fun-equals$class-SiteListItemUiState". The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-5$fun-equals$class-SiteListItemUiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_5_fun_equals_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-5$fun-equals$class-Welcome$class-Content$class-UiState". The default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-5$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_5_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-6$fun-equals$class-Welcome$class-Content$class-UiState". Only the
     * Welcome key family reaches when-6 and when-7 in this object. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-6$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_6_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = false
    /**
     * Same pattern, for "when-7$fun-equals$class-Welcome$class-Content$class-UiState". The default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$branch$when-7$fun-equals$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_branch_when_7_fun_equals_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: Boolean = true
    /**
     * Unlike the branch entries above, this key,
     * "Boolean$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent", defaults to true.
     * With live literals off the method always returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CompleteFlow$class_JetpackMigrationActionEvent$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The State starts at true, the backing field's value, and keeps returning true until
            // the value is replaced under this exact key.
            val created = liveLiteral("Boolean\$fun-equals\$class-CompleteFlow\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel)
            State_Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$fun-equals$class-CompleteFlow$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel
    private var State_Boolean_fun_equals_class_CompleteFlow_class_JetpackMigrationActionEvent_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: Boolean = true
    /**
     * Defaults to true, like the other fun-equals keys without a branch segment. The key is
     * "Boolean$fun-equals$class-Delete$class-Content$class-UiState", which is separate from the
     * when-3 Delete key that defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The key passed here must equal the annotation key on this method. A mismatch would
            // leave the value fixed at true.
            val created = liveLiteral("Boolean\$fun-equals\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel)
            State_Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$fun-equals$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel
    private var State_Boolean_fun_equals_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: State<Boolean>? = null
    // Boolean$fun-equals$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: Boolean = true
    /**
     * Same pattern, for "Boolean$fun-equals$class-DeletePrimaryButton$class-ActionButton". The
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DeletePrimaryButton$class_ActionButton$class_JetpackMigrationViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        }
        val cached = State_Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel
        return (if (cached == null) {
            // The first call registers the State with the field's value, true. Later calls return
            // the cached State's current value instead of calling liveLiteral again.
            val created = liveLiteral("Boolean\$fun-equals\$class-DeletePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel)
            State_Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel = created
            created
        } else cached).value
    }
    // State<Boolean> Boolean$fun-equals$class-DeletePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel
    private var State_Boolean_fun_equals_class_DeletePrimaryButton_class_ActionButton_class_JetpackMigrationViewModel: State<Boolean>? = null
}

package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for JetpackMigrationViewModel. Each literal keeps a
// default value and a lazily created State that is read when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/app/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$JetpackMigrationViewModelKt` {

    // SiteListItemUiState
    private var String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: String = ", "

    // SiteListItemUiState
    private var String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: String = "url="

    // SiteListItemUiState
    private var String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: String = ", "

    // Content
    private var String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: String = ", "

    // Content
    private var String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: String = "sites="

    // Content
    private var String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: String = ", "

    // Error
    private var String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: String = ", "

    // Error
    private var String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: String = "type="

    // Error
    private var String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: String = ", "

    // Delete
    private var String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: String = ")"

    // Welcome
    private var String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: String = ""

    // extractLanguageFromFlagsMap
    private var String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel: String = ""

    // disableNotificationsOnWP
    private var String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: String = "Disable Notifications"

    // disableNotificationsOnWP
    private var String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: String = "org.wordpress.android.broadcast.DISABLE_NOTIFICATIONS"

    // disableNotificationsOnWP
    private var String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: String = "com.jetpack"

    // disableNotificationsOnWP
    private var String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: String = "org.wordpress"

    private var State_String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: State<String>? = null
    private var State_String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        var state = State_String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
            )
            State_String_6_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        var state = State_String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
            )
            State_String_7_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_SiteListItemUiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        }
        var state = State_String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel
            )
            State_String_9_str_fun_toString_class_SiteListItemUiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_6_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_7_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_9_str_fun_toString_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_6_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_7_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_Error$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_9_str_fun_toString_class_Error_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Delete$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_6_str_fun_toString_class_Delete_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-userAvatarUrl\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = 16790)
    fun `String$param_userAvatarUrl$class_Welcome$class_Content$class_UiState$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        }
        var state = State_String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$param-userAvatarUrl\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel
            )
            State_String_param_userAvatarUrl_class_Welcome_class_Content_class_UiState_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-extractLanguageFromFlagsMap\$class-JetpackMigrationViewModel", offset = 9596)
    fun `String$branch$when$fun_extractLanguageFromFlagsMap$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel
        }
        var state = State_String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-extractLanguageFromFlagsMap\$class-JetpackMigrationViewModel",
                String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel
            )
            State_String_branch_when_fun_extractLanguageFromFlagsMap_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel", offset = 14015)
    fun `String$arg_1$call_d$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        }
        var state = State_String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel",
                String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
            )
            State_String_arg_1_call_d_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel", offset = 14102)
    fun `String$arg_0$call_setAction$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        }
        var state = State_String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel",
                String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
            )
            State_String_arg_0_call_setAction_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-appPackage\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel", offset = 14222)
    fun `String$arg_0$call_replace$val_appPackage$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        }
        var state = State_String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-appPackage\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel",
                String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
            )
            State_String_arg_0_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-appPackage\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel", offset = 14237)
    fun `String$arg_1$call_replace$val_appPackage$fun_$anonymous$$arg_0$call_also$fun_disableNotificationsOnWP$class_JetpackMigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        }
        var state = State_String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-appPackage\$fun-\$anonymous\$\$arg-0\$call-also\$fun-disableNotificationsOnWP\$class-JetpackMigrationViewModel",
                String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel
            )
            State_String_arg_1_call_replace_val_appPackage_fun_anonymous_arg_0_call_also_fun_disableNotificationsOnWP_class_JetpackMigrationViewModel = state
        }
        return state.value
    }
}

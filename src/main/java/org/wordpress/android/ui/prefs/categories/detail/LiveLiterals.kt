/*
 * Holds the literal values used at places in CategoryDetailViewModel (boolean flags, integer
 * counts and positions, an empty default text and two error-message prefixes) in one singleton, so
 * each can be replaced while the app runs. Each value exists twice: as a private field that holds
 * its default, and as a State that is created only when needed and read through a getter. Every
 * getter first checks the global isLiveLiteralsEnabled flag, and when it is off the getter returns
 * the default field and never creates a State. When the flag is on, the first call gets a State
 * from liveLiteral under the literal's key, keeps it in a nullable cache field, and later calls
 * read that State's current value.
 */
package org.wordpress.android.ui.prefs.categories.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because every getter calls internal runtime API: liveLiteral,
 * isLiveLiteralsEnabled and State lookup by key. The file-info annotation ties every key in this
 * object to one source file. Because the object is a singleton, its defaults and cached States are
 * shared by all callers in the process. No code here sets a cache back to null once it has been
 * filled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/detail/CategoryDetailViewModel.kt")
object `LiveLiterals$CategoryDetailViewModelKt` {
    // Boolean$arg-0$call-$set-isStarted$$fun-start$class-CategoryDetailViewModel
    private var `Boolean$arg-0$call-$set-isStarted$$fun-start$class-CategoryDetailViewModel`: Boolean = true

    // Boolean$arg-0$call-copy$branch$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel
    private var `Boolean$arg-0$call-copy$branch$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel`: Boolean = true

    // Boolean$arg-0$call-copy$else$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel
    private var `Boolean$arg-0$call-copy$else$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel`: Boolean = false

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when$fun-onParentCategorySelected$class-CategoryDetailViewModel
    private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when$fun-onParentCategorySelected$class-CategoryDetailViewModel`: Boolean = true

    // Int$arg-0$call-add$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel
    private var `Int$arg-0$call-add$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel`: Int = 0

    // Int$arg-1$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel
    private var `Int$arg-1$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel`: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel
    private var `Int$arg-1$call-EQEQ$cond$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel`: Int = -1

    // Int$set-parentCategoryPosition$branch$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel
    private var `Int$set-parentCategoryPosition$branch$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel`: Int = 0

    // String$arg-2$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel
    private var `String$arg-2$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel`: String = ""

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-onTermUploaded$class-CategoryDetailViewModel
    private var `String$$this$call-plus$arg-1$call-e$branch$if$fun-onTermUploaded$class-CategoryDetailViewModel`: String = "An error occurred while uploading taxonomy with type: "

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-onTaxonomyChanged$class-CategoryDetailViewModel
    private var `String$$this$call-plus$arg-1$call-e$branch$if$fun-onTaxonomyChanged$class-CategoryDetailViewModel`: String = "An error occurred while deleting taxonomy with type: "

    // Int$class-CategoryDetailViewModel
    private var `Int$class-CategoryDetailViewModel`: Int = 8

    // Boolean$arg-0$call-$set-isStarted$$fun-start$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-CategoryDetailViewModel", offset = 3185)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_CategoryDetailViewModel`(): Boolean {
        // The flag is read on every call rather than once, so turning live literals on later sends
        // the next call down the State path. Until then the result is the default true.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the getter acts exactly like the literal true and allocates
            // nothing.
            return `Boolean$arg-0$call-$set-isStarted$$fun-start$class-CategoryDetailViewModel`
        }
        // Because of the elvis operator, liveLiteral is reached only while the cache is empty. The
        // default field seeds the State, so the first value read through the State is still true.
        val state = _arg_0_call__set_isStarted__fun_start_class_CategoryDetailViewModel
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-CategoryDetailViewModel", `Boolean$arg-0$call-$set-isStarted$$fun-start$class-CategoryDetailViewModel`).also {
                // Storing the State here is what stops later calls from reaching liveLiteral
                // again.
                _arg_0_call__set_isStarted__fun_start_class_CategoryDetailViewModel = it
            }
        // Reading value instead of returning the default lets a change made to this State appear
        // on the next call. For example, if the State under this key is set to false, this getter
        // returns false from then on, while the private default stays true.
        return state.value
    }

    // Boolean$arg-0$call-copy$branch$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch\$if\$val-submitButtonUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCategoryNameUpdated\$class-CategoryDetailViewModel", offset = 6582)
    fun `Boolean$arg_0$call_copy$branch$if$val_submitButtonUiState$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCategoryNameUpdated$class_CategoryDetailViewModel`(): Boolean {
        // The structure is the same as the getter above, with a default of true. Its key marks the
        // if-branch of the submit button update in onCategoryNameUpdated. It pairs with the next
        // getter, the else-branch, whose default is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-copy$branch$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel`
        }
        // The key text given to liveLiteral matches the LiveLiteralInfo key on this getter
        // character for character. If either one is edited without the other, they name different
        // States.
        val state = _arg_0_call_copy_branch_if_val_submitButtonUiState_fun__anonymous__arg_0_call_let_else_when_1_fun_onCategoryNameUpdated_class_CategoryDetailViewModel
            ?: liveLiteral("Boolean\$arg-0\$call-copy\$branch\$if\$val-submitButtonUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCategoryNameUpdated\$class-CategoryDetailViewModel", `Boolean$arg-0$call-copy$branch$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel`).also {
                // After this assignment the cache holds the State, so later calls skip the
                // liveLiteral call and go straight to reading the value.
                _arg_0_call_copy_branch_if_val_submitButtonUiState_fun__anonymous__arg_0_call_let_else_when_1_fun_onCategoryNameUpdated_class_CategoryDetailViewModel = it
            }
        // This returns whatever the State holds now, which is true unless the value under this key
        // has been changed.
        return state.value
    }

    // Boolean$arg-0$call-copy$else$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$if\$val-submitButtonUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCategoryNameUpdated\$class-CategoryDetailViewModel", offset = 6666)
    fun `Boolean$arg_0$call_copy$else$if$val_submitButtonUiState$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onCategoryNameUpdated$class_CategoryDetailViewModel`(): Boolean {
        // Here the default is false, the opposite of the if-branch getter above. When the flag is
        // off, the two branches receive true and false respectively.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-copy$else$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel`
        }
        // Each getter keeps its own cache field. Filling this one has no effect on the cache of
        // the if-branch getter, even though the two keys differ only in branch versus else.
        val state = _arg_0_call_copy_else_if_val_submitButtonUiState_fun__anonymous__arg_0_call_let_else_when_1_fun_onCategoryNameUpdated_class_CategoryDetailViewModel
            ?: liveLiteral("Boolean\$arg-0\$call-copy\$else\$if\$val-submitButtonUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onCategoryNameUpdated\$class-CategoryDetailViewModel", `Boolean$arg-0$call-copy$else$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel`).also {
                // Once set, this cache keeps the same State object for the life of the process.
                _arg_0_call_copy_else_if_val_submitButtonUiState_fun__anonymous__arg_0_call_let_else_when_1_fun_onCategoryNameUpdated_class_CategoryDetailViewModel = it
            }
        // The value read here is false unless the State under this key has been changed.
        return state.value
    }

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when$fun-onParentCategorySelected$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-submitButtonUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onParentCategorySelected\$class-CategoryDetailViewModel", offset = 7068)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_submitButtonUiState$fun_$anonymous$$arg_0$call_let$else$when$fun_onParentCategorySelected$class_CategoryDetailViewModel`(): Boolean {
        // Another boolean with the default true, keyed to the copy call inside the elvis fallback
        // in onParentCategorySelected. The flag check comes first so that, with the flag off, the
        // long key string is never passed anywhere.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when$fun-onParentCategorySelected$class-CategoryDetailViewModel`
        }
        // The liveLiteral call is reached only with the flag on and the cache still null. That can
        // happen more than once only if the flag is turned on before a cache has been filled.
        val state = _arg_0_call_copy_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_submitButtonUiState_fun__anonymous__arg_0_call_let_else_when_fun_onParentCategorySelected_class_CategoryDetailViewModel
            ?: liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-submitButtonUiState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onParentCategorySelected\$class-CategoryDetailViewModel", `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when$fun-onParentCategorySelected$class-CategoryDetailViewModel`).also {
                // This cache field belongs to this getter alone. Its name repeats the key with
                // separators replaced, which keeps the field's pairing with its literal visible.
                _arg_0_call_copy_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_submitButtonUiState_fun__anonymous__arg_0_call_let_else_when_fun_onParentCategorySelected_class_CategoryDetailViewModel = it
            }
        // This returns the State's current value. With no change made under this key, that is the
        // default true.
        return state.value
    }

    // Int$arg-0$call-add$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCategories\$class-CategoryDetailViewModel", offset = 3416)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_initCategories$class_CategoryDetailViewModel`(): Int {
        // This is the first integer literal, with a default of 0, keyed to the first argument of
        // an add call inside the coroutine started by initCategories. With the flag off, callers
        // get 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-add$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel`
        }
        // The default 0 seeds the State, so turning the flag on does not change the value by
        // itself; only a later change under this key does.
        val state = _arg_0_call_add_fun__anonymous__arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel
            ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCategories\$class-CategoryDetailViewModel", `Int$arg-0$call-add$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel`).also {
                // This cache field is typed State<Int>, matching the Int default. A boolean or
                // string State could not be stored here.
                _arg_0_call_add_fun__anonymous__arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel = it
            }
        // This returns the current integer. For example, if the State under this key becomes 1,
        // the next call returns 1, while the private default stays 0.
        return state.value
    }

    // Int$arg-1$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-initializeAddCategoryState\$class-CategoryDetailViewModel", offset = 3833)
    fun `Int$arg_1$call_$init$$arg_0$call_postValue$fun_initializeAddCategoryState$class_CategoryDetailViewModel`(): Int {
        // This integer also has a default of 0. Its key names the second constructor argument
        // passed to postValue in initializeAddCategoryState, so the value goes into the posted
        // state object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel`
        }
        // Although this getter and the one above both default to 0, they use separate keys and
        // separate States, so a change to one leaves the other at 0.
        val state = _arg_1_call__init___arg_0_call_postValue_fun_initializeAddCategoryState_class_CategoryDetailViewModel
            ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-initializeAddCategoryState\$class-CategoryDetailViewModel", `Int$arg-1$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel`).also {
                // After this call the cache stays filled, and the liveLiteral lookup is not
                // repeated.
                _arg_1_call__init___arg_0_call_postValue_fun_initializeAddCategoryState_class_CategoryDetailViewModel = it
            }
        // This returns 0 unless the State under this key has been changed.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initializeEditCategoryState\$class-CategoryDetailViewModel", offset = 4296)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initializeEditCategoryState$class_CategoryDetailViewModel`(): Int {
        // This default is -1, and its key marks the right-hand side of an equality test in
        // initializeEditCategoryState. With the flag off, that test compares against -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel`
        }
        // The State is seeded with -1. Turning the flag on therefore leaves the comparison result
        // as it was until a new value is set under this key.
        val state = _arg_1_call_EQEQ_cond_if_fun_initializeEditCategoryState_class_CategoryDetailViewModel
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initializeEditCategoryState\$class-CategoryDetailViewModel", `Int$arg-1$call-EQEQ$cond$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel`).also {
                // This cache keeps the State<Int>, so later calls do not have to look the key up
                // again.
                _arg_1_call_EQEQ_cond_if_fun_initializeEditCategoryState_class_CategoryDetailViewModel = it
            }
        // This returns the operand for the comparison. For example, -1 when nothing has changed,
        // or 2 if the State under this key has been set to 2.
        return state.value
    }

    // Int$set-parentCategoryPosition$branch$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "Int\$set-parentCategoryPosition\$branch\$if\$fun-initializeEditCategoryState\$class-CategoryDetailViewModel", offset = 4325)
    fun `Int$set_parentCategoryPosition$branch$if$fun_initializeEditCategoryState$class_CategoryDetailViewModel`(): Int {
        // This default is 0, and its key marks the value assigned to parentCategoryPosition in the
        // if-branch of initializeEditCategoryState, next to the -1 comparison above.
        if (!isLiveLiteralsEnabled) {
            return `Int$set-parentCategoryPosition$branch$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel`
        }
        // This key has its own State, so changing the comparison operand above does not change
        // this assigned position.
        val state = _set_parentCategoryPosition_branch_if_fun_initializeEditCategoryState_class_CategoryDetailViewModel
            ?: liveLiteral("Int\$set-parentCategoryPosition\$branch\$if\$fun-initializeEditCategoryState\$class-CategoryDetailViewModel", `Int$set-parentCategoryPosition$branch$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel`).also {
                // The cache is filled on the first call made with the flag on, and later calls
                // only read from it.
                _set_parentCategoryPosition_branch_if_fun_initializeEditCategoryState_class_CategoryDetailViewModel = it
            }
        // This returns the position to assign, which is 0 unless the State under this key has been
        // changed.
        return state.value
    }

    // String$arg-2$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-initializeAddCategoryState\$class-CategoryDetailViewModel", offset = 3867)
    fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_initializeAddCategoryState$class_CategoryDetailViewModel`(): String {
        // The first string literal. Its key marks the third constructor argument passed to
        // postValue in initializeAddCategoryState, next to the integer from the getter above. With
        // the flag off, the getter returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel`
        }
        // The State is seeded with the same default string, so turning the flag on keeps the
        // current value until something changes it.
        val state = _String_arg_2_call__init___arg_0_call_postValue_fun_initializeAddCategoryState_class_CategoryDetailViewModel
            ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-initializeAddCategoryState\$class-CategoryDetailViewModel", `String$arg-2$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel`).also {
                // This cache field is typed State<String>, which is the type of value returned
                // below.
                _String_arg_2_call__init___arg_0_call_postValue_fun_initializeAddCategoryState_class_CategoryDetailViewModel = it
            }
        // This returns the current text of the State under this key.
        return state.value
    }

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-onTermUploaded$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTermUploaded\$class-CategoryDetailViewModel", offset = 7486)
    fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTermUploaded$class_CategoryDetailViewModel`(): String {
        // This returns the text prefix "An error occurred while uploading taxonomy with type: ".
        // Its key places it as the left side of a concatenation passed to a call named e in the
        // if-branch of onTermUploaded.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch$if$fun-onTermUploaded$class-CategoryDetailViewModel`
        }
        // Seeding with the default means that, with the flag on and no change made, the message
        // prefix is the same text as with the flag off.
        val state = _String__this_call_plus_arg_1_call_e_branch_if_fun_onTermUploaded_class_CategoryDetailViewModel
            ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTermUploaded\$class-CategoryDetailViewModel", `String$$this$call-plus$arg-1$call-e$branch$if$fun-onTermUploaded$class-CategoryDetailViewModel`).also {
                // The cache keeps the upload-message State apart from the delete-message State in
                // the next getter.
                _String__this_call_plus_arg_1_call_e_branch_if_fun_onTermUploaded_class_CategoryDetailViewModel = it
            }
        // This returns the current prefix. Whatever it is joined with is not handled by this
        // getter.
        return state.value
    }

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-onTaxonomyChanged$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTaxonomyChanged\$class-CategoryDetailViewModel", offset = 7986)
    fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_CategoryDetailViewModel`(): String {
        // This returns the prefix "An error occurred while deleting taxonomy with type: ". Its key
        // is for the if-branch of onTaxonomyChanged, and apart from the method name it is built
        // the same way as the upload key.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch$if$fun-onTaxonomyChanged$class-CategoryDetailViewModel`
        }
        // A change made under this key affects only this delete message, and the upload prefix
        // keeps its own value.
        val state = _String__this_call_plus_arg_1_call_e_branch_if_fun_onTaxonomyChanged_class_CategoryDetailViewModel
            ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTaxonomyChanged\$class-CategoryDetailViewModel", `String$$this$call-plus$arg-1$call-e$branch$if$fun-onTaxonomyChanged$class-CategoryDetailViewModel`).also {
                // Like the other caches, this one is filled at most once for each time it is found
                // null.
                _String__this_call_plus_arg_1_call_e_branch_if_fun_onTaxonomyChanged_class_CategoryDetailViewModel = it
            }
        // This returns the current delete prefix, which is the default text unless the State under
        // this key has been changed.
        return state.value
    }

    // Int$class-CategoryDetailViewModel
    @LiveLiteralInfo(key = "Int\$class-CategoryDetailViewModel", offset = -1)
    fun `Int$class_CategoryDetailViewModel`(): Int {
        // This is the only literal keyed to the class as a whole rather than to a method, and its
        // annotation offset is -1 instead of a position. Its default is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CategoryDetailViewModel`
        }
        // When the flag is on, the State for the class-level key is created just once and seeded
        // with 8.
        val state = _Int_class_CategoryDetailViewModel
            ?: liveLiteral("Int\$class-CategoryDetailViewModel", `Int$class-CategoryDetailViewModel`).also {
                // After this, every call with the flag on reads the same cached State<Int>.
                _Int_class_CategoryDetailViewModel = it
            }
        // This returns 8 unless the State under the class-level key has been changed.
        return state.value
    }

    // Boolean$arg-0$call-$set-isStarted$$fun-start$class-CategoryDetailViewModel
    private var _arg_0_call__set_isStarted__fun_start_class_CategoryDetailViewModel: State<Boolean>? = null

    // Boolean$arg-0$call-copy$branch$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel
    private var _arg_0_call_copy_branch_if_val_submitButtonUiState_fun__anonymous__arg_0_call_let_else_when_1_fun_onCategoryNameUpdated_class_CategoryDetailViewModel: State<Boolean>? = null

    // Boolean$arg-0$call-copy$else$if$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCategoryNameUpdated$class-CategoryDetailViewModel
    private var _arg_0_call_copy_else_if_val_submitButtonUiState_fun__anonymous__arg_0_call_let_else_when_1_fun_onCategoryNameUpdated_class_CategoryDetailViewModel: State<Boolean>? = null

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-submitButtonUiState$fun-$anonymous$$arg-0$call-let$else$when$fun-onParentCategorySelected$class-CategoryDetailViewModel
    private var _arg_0_call_copy_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_val_submitButtonUiState_fun__anonymous__arg_0_call_let_else_when_fun_onParentCategorySelected_class_CategoryDetailViewModel: State<Boolean>? = null

    // Int$arg-0$call-add$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel
    private var _arg_0_call_add_fun__anonymous__arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel: State<Int>? = null

    // Int$arg-1$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel
    private var _arg_1_call__init___arg_0_call_postValue_fun_initializeAddCategoryState_class_CategoryDetailViewModel: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel
    private var _arg_1_call_EQEQ_cond_if_fun_initializeEditCategoryState_class_CategoryDetailViewModel: State<Int>? = null

    // Int$set-parentCategoryPosition$branch$if$fun-initializeEditCategoryState$class-CategoryDetailViewModel
    private var _set_parentCategoryPosition_branch_if_fun_initializeEditCategoryState_class_CategoryDetailViewModel: State<Int>? = null

    // String$arg-2$call-$init$$arg-0$call-postValue$fun-initializeAddCategoryState$class-CategoryDetailViewModel
    private var _String_arg_2_call__init___arg_0_call_postValue_fun_initializeAddCategoryState_class_CategoryDetailViewModel: State<String>? = null

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-onTermUploaded$class-CategoryDetailViewModel
    private var _String__this_call_plus_arg_1_call_e_branch_if_fun_onTermUploaded_class_CategoryDetailViewModel: State<String>? = null

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-onTaxonomyChanged$class-CategoryDetailViewModel
    private var _String__this_call_plus_arg_1_call_e_branch_if_fun_onTaxonomyChanged_class_CategoryDetailViewModel: State<String>? = null

    // Int$class-CategoryDetailViewModel
    private var _Int_class_CategoryDetailViewModel: State<Int>? = null
}

/*
 * Backs four literals of GetCategoriesUseCase: the class-level Int, a message text used in an if
 * branch of getPostCategoriesString, and two String defaults for if branches of
 * getPostCategoriesString and formatCategories. Each accessor pairs one default field with one
 * State cache. The flag decides on every call which of the two is read, and the cache is filled on
 * the first call made with the flag on.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for GetCategoriesUseCase.kt; each returns the default value unless live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/GetCategoriesUseCase.kt")
object `LiveLiterals$GetCategoriesUseCaseKt` {
    @LiveLiteralInfo(key = "Int\$class-GetCategoriesUseCase", offset = -1)
    fun `Int$class_GetCategoriesUseCase`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateIntClassGetCategoriesUseCase`
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-GetCategoriesUseCase", `intClassGetCategoriesUseCase`)
                `stateIntClassGetCategoriesUseCase` = tmp
            }
            tmp.value
        } else `intClassGetCategoriesUseCase`
    }

    /**
     * The key places this text as the second argument of a call inside an if branch of
     * getPostCategoriesString. Its default text reports a null post in EditPostRepository.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-getPostCategoriesString\$class-GetCategoriesUseCase", offset = 1147)
    fun `String$arg_1$call_d$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateStringArg1CallDBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-getPostCategoriesString\$class-GetCategoriesUseCase", `stringArg1CallDBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`)
                `stateStringArg1CallDBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase` = tmp
            }
            tmp.value
        } else `stringArg1CallDBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`
    }

    /**
     * Default for an if branch of formatCategories. It has its own key and cache, so a value
     * pushed here leaves the getPostCategoriesString literal below untouched even though both
     * share the same default text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatCategories\$class-GetCategoriesUseCase", offset = 2086)
    fun `String$branch$if$fun_formatCategories$class_GetCategoriesUseCase`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateStringBranchIfFunFormatCategoriesClassGetCategoriesUseCase`
            if (tmp == null) {
                tmp = liveLiteral("String\$branch\$if\$fun-formatCategories\$class-GetCategoriesUseCase", `stringBranchIfFunFormatCategoriesClassGetCategoriesUseCase`)
                `stateStringBranchIfFunFormatCategoriesClassGetCategoriesUseCase` = tmp
            }
            tmp.value
        } else `stringBranchIfFunFormatCategoriesClassGetCategoriesUseCase`
    }

    /**
     * Kept separate from the formatCategories literal despite the equal default. The two keys
     * differ only in the function name, and that difference keeps their States apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getPostCategoriesString\$class-GetCategoriesUseCase", offset = 1203)
    fun `String$branch$if$fun_getPostCategoriesString$class_GetCategoriesUseCase`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `stateStringBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`
            if (tmp == null) {
                tmp = liveLiteral("String\$branch\$if\$fun-getPostCategoriesString\$class-GetCategoriesUseCase", `stringBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`)
                `stateStringBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase` = tmp
            }
            tmp.value
        } else `stringBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`
    }

    /**
     * Each cache starts null. A State is created only when its own accessor is called with the
     * flag on.
     */
    private var `stateIntClassGetCategoriesUseCase`: State<Int>? = null

    private var `stateStringArg1CallDBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`:
            State<String>? = null

    private var `stateStringBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`:
            State<String>? = null

    private var `stateStringBranchIfFunFormatCategoriesClassGetCategoriesUseCase`: State<String>? =
        null

    private var `intClassGetCategoriesUseCase`: Int = 8

    /**
     * Seed for the message accessor's State, and the value that accessor returns while the flag is
     * off.
     */
    private var `stringArg1CallDBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`: String =
            "Post is null in EditPostRepository"

    private var `stringBranchIfFunGetPostCategoriesStringClassGetCategoriesUseCase`: String = ""

    private var `stringBranchIfFunFormatCategoriesClassGetCategoriesUseCase`: String = ""
}

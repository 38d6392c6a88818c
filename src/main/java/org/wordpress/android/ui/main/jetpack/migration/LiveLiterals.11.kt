package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values for the Jetpack migration view model and their accessor functions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt")
internal object `LiveLiterals$JetpackMigrationViewModelKt` {
    /**
     * Each Int field is the value an accessor returns while live literals are disabled. It is also
     * the starting value for that accessor's State on the first call with them enabled. No code in
     * this object assigns these fields after initialization.
     */
    private var `Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: Int = 0

    /**
     * This field starts at 8 rather than 0. With live literals off, the Welcome Content accessor
     * returns 8. With them on, its State is first created holding 8.
     */
    private var `Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: Int = 8

    private var `Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-HelpButtonSource$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-UiState$class-JetpackMigrationViewModel`: Int = 0

    /**
     * This field starts at 8, like the Welcome Content field. The FallbackToLogin accessor returns
     * 8 or seeds its State with 8 on first use.
     */
    private var `Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 8

    private var `Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 0

    private var `Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: Int = 0

    /**
     * This field also starts at 8. Its key is the shortest in the object, but it remains a
     * distinct string from every longer key, so it gets its own State.
     */
    private var `Int$class-JetpackMigrationViewModel`: Int = 8

    /**
     * Each State field is null until its accessor first runs with live literals enabled, and it is
     * then set once. Null is the only signal that the State has not been created yet.
     */
    private var `State$Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-HelpButtonSource$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-UiState$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<Int>? = null

    private var `State$Int$class-JetpackMigrationViewModel`: State<Int>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral below must be the same string.
     * The escaped dollar signs keep a literal '$' in the key instead of starting a string
     * template, so the key text matches the function name.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`(): Int {
        // The flag is read on every call rather than once, so turning live literals on or off
        // takes effect on the next call. While it is off, the plain field is returned, no State is
        // created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`
        }
        // The property is copied into a local once. A mutable property cannot be smart-cast after
        // the null check, and the local guarantees that the check and the later use see the same
        // reference.
        val cachedState = `State$Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            // The State is seeded from the backing field at the moment it is created. Any later
            // change to that field is not seen on this path, because every later call reads the
            // cached State instead.
            val newState = liveLiteral("Int\$class-Loading\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Loading$class-UiState$class-JetpackMigrationViewModel`)
            // The State is stored before it is returned, so the next call takes the else branch
            // and reuses it instead of calling liveLiteral again for the same key.
            `State$Int$class-Loading$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        // Reading value goes through the Compose snapshot system, so a composable that calls this
        // accessor registers a read and recomposes when the State's value changes.
        return state.value
    }

    /**
     * Networking and Generic share the Error parent but have separate keys and separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-Networking\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Networking\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Networking$class-Error$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Generic\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Generic\$class-Error\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Generic$class-Error$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The accessor follows the same pattern as the one above, with a seed of 8. If live literals
     * are off, the call returns 8. The first enabled call creates a State holding 8, and later
     * calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The primary and secondary Welcome buttons have separate keys, so a change to one value never
     * shows up in the other.
     */
    @LiveLiteralInfo(key = "Int\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel", `Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`)
            `State$Int$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShowHelp\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-ShowHelp\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-ShowHelp$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * This key is a suffix of the ShowHelp, FallbackToLogin, FinishActivity and Logout keys, but
     * it is not equal to any of them. Keys are compared as whole strings, so this accessor's State
     * is never shared with those.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WelcomeAvatar\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-WelcomeAvatar\$class-HelpButtonSource\$class-JetpackMigrationViewModel", `Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-WelcomeAvatar$class-HelpButtonSource$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * "Welcome" also appears in the Welcome Content key. The two keys differ in their enclosing
     * path, so each has its own field, its own State and its own value.
     */
    @LiveLiteralInfo(key = "Int\$class-Welcome\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Welcome\$class-HelpButtonSource\$class-JetpackMigrationViewModel", `Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-Welcome$class-HelpButtonSource$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * This key is a suffix of the WelcomeAvatar and Welcome HelpButtonSource keys, but it is a
     * separate whole string with a separate State.
     */
    @LiveLiteralInfo(key = "Int\$class-HelpButtonSource\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-HelpButtonSource$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HelpButtonSource$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-HelpButtonSource$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-HelpButtonSource\$class-JetpackMigrationViewModel", `Int$class-HelpButtonSource$class-JetpackMigrationViewModel`)
            `State$Int$class-HelpButtonSource$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-SiteListItemUiState\$class-JetpackMigrationViewModel", `Int$class-SiteListItemUiState$class-JetpackMigrationViewModel`)
            `State$Int$class-SiteListItemUiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * This key is a suffix of the Loading, Networking, Generic, Notifications and Welcome keys,
     * but it is a separate whole string with a separate State.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-UiState$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UiState$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-UiState$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-UiState\$class-JetpackMigrationViewModel", `Int$class-UiState$class-JetpackMigrationViewModel`)
            `State$Int$class-UiState$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The seed value is 8 here. The steps are the same as in the other accessors: check the flag,
     * then reuse or create the State, then read its value.
     */
    @LiveLiteralInfo(key = "Int\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FinishActivity\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-FinishActivity\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-FinishActivity$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Logout\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-Logout\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel", `Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`)
            `State$Int$class-Logout$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The same pattern applies here. The field and State names must stay paired with this key,
     * because nothing but the names ties an accessor to its storage.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackMigrationViewModel", offset = -1)
    fun `Int$class-JetpackMigrationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JetpackMigrationViewModel`
        }
        val cachedState = `State$Int$class-JetpackMigrationViewModel`
        val state = if (cachedState == null) {
            val newState = liveLiteral("Int\$class-JetpackMigrationViewModel", `Int$class-JetpackMigrationViewModel`)
            `State$Int$class-JetpackMigrationViewModel` = newState
            newState
        } else cachedState
        return state.value
    }
}

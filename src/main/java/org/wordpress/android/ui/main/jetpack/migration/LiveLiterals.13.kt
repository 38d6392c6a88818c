@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.main.jetpack.migration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by the toString implementations of the Jetpack migration view model's
// UI state and action button classes, with their cached live literal states and fallback values.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/JetpackMigrationViewModel.kt"
)
/**
 * Each literal has three parts that must stay in step: a fallback field, a cached State field that
 * starts as null, and an accessor whose annotation key and liveLiteral key are the same text as
 * the accessor's name. Renaming one part without the others makes the annotation key and the
 * lookup key differ.
 */
internal object `LiveLiterals$JetpackMigrationViewModelKt` {
    /**
     * The fallback fields serve two roles. They are returned whenever live literals are off, and
     * they are the default handed to liveLiteral on the first lookup when live literals are on.
     * Entries numbered 3 hold closing or separating text, either ")" or ", ", and entries numbered
     * 4 hold a field label ending in "=".
     */
    private var `String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: String =
        ", "
    private var `String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: String =
        ", "
    private var `String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        ", "
    private var `String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    private var `String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: String =
        ")"
    /**
     * Only Delete, Error, SiteListItemUiState and Welcome have an entry numbered 4. Delete has no
     * entry numbered 3 here, so its toString reads only "secondaryActionButton=" from this object.
     */
    private var `String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        "secondaryActionButton="
    private var `String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: String =
        "secondaryActionButton="
    private var `String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: String =
        "name="
    private var `String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: String =
        "isProcessing="
    /**
     * Each cache field stays null until the first call made while live literals are enabled. After
     * that it keeps the State returned by liveLiteral, and nothing shown sets it back to null.
     */
    private var `State$String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`: State<String>? =
        null

    /**
     * The annotation key must match the string passed to liveLiteral below. In the quoted form,
     * "$3" stays literal because a Kotlin template name cannot start with a digit. "\$str" must be
     * escaped, or it would read a variable named str. Both spellings give the same text as the
     * backticked name. The offset is -2 for every entry in this object.
     */
    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Returns the closing text of Done's toString. That is ")" unless live literals are on and the
     * cached State holds another value.
     */
    fun `String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        // With live literals off, this returns the fallback field directly and never creates or
        // reads the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        // On the first enabled call, the cache is null, so liveLiteral is called with the key and
        // the fallback as default. The result is stored, then its value is read. Later calls reuse
        // the stored State without calling liveLiteral again.
        return (
            `State$String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-Done\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    // Storing the State here is what lets later calls read the same object.
                    // Without this assignment, liveLiteral would be called on every read.
                    `State$String$3$str$fun-toString$class-Done$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for DonePrimaryButton's toString, ")" by default. Same lookup order as the Done
     * accessor: fallback when disabled, otherwise the cached or newly created State.
     */
    fun `String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-DonePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-DonePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Separator text ", " used within Error's toString. This differs from the button entries,
     * whose entry 3 closes the string with ")".
     */
    fun `String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for ErrorPrimaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-ErrorPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-ErrorPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for ErrorSecondaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-ErrorSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-ErrorSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for FallbackToLogin's toString, ")" by default. This entry belongs to
     * JetpackMigrationActionEvent rather than to UiState or ActionButton.
     */
    fun `String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-FallbackToLogin\$class-JetpackMigrationActionEvent\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-FallbackToLogin$class-JetpackMigrationActionEvent$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for Notifications' toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-Notifications\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-Notifications$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for NotificationsPrimaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-NotificationsPrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-NotificationsPrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Separator ", " for SiteListItemUiState's toString. It is paired with the "name=" label kept
     * in its entry numbered 4.
     */
    fun `String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Separator ", " for Welcome's toString. It is paired with the "isProcessing=" label kept in
     * its entry numbered 4.
     */
    fun `String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for WelcomePrimaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-WelcomePrimaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-WelcomePrimaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$3\$str\$fun-toString\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Closing text for WelcomeSecondaryButton's toString, ")" by default.
     */
    fun `String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$3\$str\$fun-toString\$class-WelcomeSecondaryButton\$class-ActionButton\$class-JetpackMigrationViewModel",
                    `String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$3$str$fun-toString$class-WelcomeSecondaryButton$class-ActionButton$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$4\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Label "secondaryActionButton=" for Delete's toString. If this value changes, the text that
     * comes before the secondary button's own toString output changes with it.
     */
    fun `String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$4\$str\$fun-toString\$class-Delete\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$4$str$fun-toString$class-Delete$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$4\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Label "secondaryActionButton=" for Error's toString. It shares its default text with the
     * Delete entry but uses its own key and its own cache, so each can hold a different value.
     */
    fun `String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$4\$str\$fun-toString\$class-Error\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$4$str$fun-toString$class-Error$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$4\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Label "name=" for SiteListItemUiState's toString, placed before the name value in that
     * output.
     */
    fun `String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$4\$str\$fun-toString\$class-SiteListItemUiState\$class-JetpackMigrationViewModel",
                    `String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$4$str$fun-toString$class-SiteListItemUiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String$4\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
        offset = -2
    )
    /**
     * Label "isProcessing=" for Welcome's toString, placed before the isProcessing value in that
     * output.
     */
    fun `String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
        }
        return (
            `State$String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ?: liveLiteral(
                    "String$4\$str\$fun-toString\$class-Welcome\$class-Content\$class-UiState\$class-JetpackMigrationViewModel",
                    `String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel`
                ).also {
                    `State$String$4$str$fun-toString$class-Welcome$class-Content$class-UiState$class-JetpackMigrationViewModel` =
                        it
                }
            ).value
    }
}

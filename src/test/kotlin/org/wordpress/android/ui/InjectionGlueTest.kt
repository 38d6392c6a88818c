/*
 * Checks the dependency-injection classes behind several screens, through reflection and direct
 * calls. For each listed view model, the key module must yield its full class name and the binds
 * module must map that name to a ViewModel type; a factory must build a new view model from its
 * providers on each get; and members injectors must copy provider values into fields. Classes are
 * found by name, so a renamed class fails with ClassNotFoundException.
 */
package org.wordpress.android.ui

import androidx.lifecycle.ViewModel
import dagger.internal.Factory
import dagger.multibindings.StringKey
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.accounts.HelpViewModel_Factory
import org.wordpress.android.ui.jetpack.scan.ScanActivity
import org.wordpress.android.ui.jetpack.scan.ScanActivity_MembersInjector
import org.wordpress.android.ui.jetpackoverlay.JetpackFeatureRemovalPhaseHelper
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.JetpackBrandingUtils

@RunWith(RobolectricTestRunner::class)
class InjectionGlueTest {
    /**
     * Short names under the ui package; the map adds the full package prefix.
     */
    private val viewModels = listOf(
        "accounts.HelpViewModel", "accounts.login.LoginPrologueViewModel",
        "accounts.login.LoginPrologueRevampedViewModel", "bloggingprompts.promptslist.BloggingPromptsListViewModel",
        "deeplinks.DeepLinkingIntentReceiverViewModel", "jetpack.scan.ScanViewModel",
        "jetpack.scan.history.ScanHistoryViewModel", "jetpack.scan.history.ScanHistoryListViewModel",
        "jetpackoverlay.JetpackFeatureFullScreenOverlayViewModel",
        "jpfullplugininstall.onboarding.JetpackFullPluginInstallOnboardingViewModel",
        "main.jetpack.migration.JetpackMigrationViewModel", "prefs.categories.detail.CategoryDetailViewModel",
        "prefs.categories.list.CategoriesListViewModel"
    ).map { "org.wordpress.android.ui.$it" }

    @Test
    fun `each key module gives its view model's name, which its binds module maps to that view model`() {
        for (name in viewModels) {
            // Tries the key's factory class first; if that class is missing or the call fails,
            // runCatching falls back to the key module's static provide method.
            val key = runCatching { Class.forName("${name}_HiltModules_KeyModule_ProvideFactory") }
                .map { (it.getMethod("create").invoke(null) as Factory<*>).get() }
                .getOrElse { Class.forName("${name}_HiltModules\$KeyModule").getMethod("provide").invoke(null) }
            assertEquals(name, key)
            val binds = Class.forName("${name}_HiltModules\$BindsModule").getMethod("binds", Class.forName(name))
            // The map key on binds must be the same full name.
            assertEquals(name, binds.getAnnotation(StringKey::class.java).value)
            // binds is found by its exact parameter type, and that type must be a ViewModel.
            assertTrue(name, ViewModel::class.java.isAssignableFrom(binds.parameterTypes[0]))
        }
    }

    @Test
    fun `a factory builds a new view model from its providers on every get`() {
        val main: CoroutineDispatcher = Dispatchers.Unconfined
        val bg: CoroutineDispatcher = Dispatchers.Default
        val factory = HelpViewModel_Factory.create(
            Provider { main }, Provider { bg }, Provider { AccountStore() }, Provider { SiteStore() },
            Provider { Dispatcher() }
        )
        val first = factory.get()
        val second = factory.get()
        // Each get calls the constructor again rather than handing back a cached instance.
        assertNotSame(first, second)
        // The same dispatcher objects reach the fields, unwrapped.
        assertSame(main, first.field("mainDispatcher"))
        assertSame(bg, first.field("bgDispatcher"))
        // The store providers make a new object on every call and each get asks them again, so the
        // two stores differ.
        assertNotSame(first.field("siteStore"), second.field("siteStore"))
    }

    @Test
    fun `members injectors fill a screen's fields and the shortcuts navigator's helper`() {
        val brandingUtils = JetpackBrandingUtils()
        val uiHelpers = UiHelpers()
        val activity = ScanActivity()
        ScanActivity_MembersInjector.create(Provider { brandingUtils }, Provider { uiHelpers }).injectMembers(activity)
        // Each provider's value lands in its matching field, the very same object.
        assertSame(brandingUtils, activity.jetpackBrandingUtils)
        assertSame(uiHelpers, activity.uiHelpers)

        val helper = JetpackFeatureRemovalPhaseHelper()
        // The lambda serves as the navigator factory's provider, and the built navigator keeps
        // that helper.
        assertSame(helper, ShortcutsNavigator_Factory.create { helper }.get().mJetpackFeatureRemovalPhaseHelper)
    }

    /**
     * getDeclaredField sees only the class's own fields, so these names must be declared on the
     * view model itself and not on a superclass.
     */
    private fun Any.field(name: String): Any? =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
}

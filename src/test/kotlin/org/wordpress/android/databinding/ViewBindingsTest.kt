/*
 * Inflates a fixed list of view-binding classes under the app's theme and checks by reflection
 * that every public view field is filled, recursing into the bindings of included layouts. A
 * second test removes views from an inflated screen and checks that bind names the missing one by
 * its full resource name. The shared inflater is built once per test instance.
 */
package org.wordpress.android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.wordpress.android.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    // Under the theme that the manifest gives the app, as an activity's views are.
    private val inflater = RuntimeEnvironment.getApplication().let {
        // applicationInfo.theme is the id of the manifest's application theme; the wrapper makes
        // the layouts' theme attributes resolve against it.
        LayoutInflater.from(ContextThemeWrapper(it, it.applicationInfo.theme))
    }

    @Test
    fun `every binding inflates its layout under the app theme and binds all its views, nested bindings too`() {
        listOf(
            ActivityJetpackMigrationBinding::class.java, BloggingPromptCardCompactBinding::class.java,
            DebugSettingsRemoteFieldBinding::class.java, EditPostSettingsFragmentBinding::class.java,
            HelpActivityBinding::class.java, JetpackBannerBinding::class.java,
            JetpackFeatureCardBinding::class.java, JetpackFeatureRemovalOverlayBinding::class.java,
            JetpackFeatureRemovalOverlayNewUsersContentBinding::class.java,
            JetpackLoginPrologueScreenBinding::class.java, JetpackPoweredBottomSheetBinding::class.java,
            MediaPreviewFragmentBinding::class.java, MySiteSingleActionCardItemBinding::class.java,
            NotificationsListFragmentBinding::class.java, PeopleListFragmentBinding::class.java,
            ReaderPostLikersFacesListBinding::class.java, ScanActivityBinding::class.java,
            ScanHistoryFragmentBinding::class.java, SwitchToJetpackMenuBinding::class.java,
            ThemeBrowserActivityBinding::class.java
        ).forEach { type ->
            val inflate = type.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            // The static inflate takes a primitive boolean, hence javaPrimitiveType above; a null
            // parent with attach false gives the layout back unattached.
            assertBound(inflate.invoke(null, inflater, null, false) as ViewBinding, type.simpleName)
        }
    }

    @Test
    fun `bind names the first missing view, inside an included layout too`() {
        val screen = NotificationsListFragmentBinding.inflate(inflater).root
        val pager = screen.requireViewById<ViewGroup>(R.id.view_pager)
        (pager.parent as ViewGroup).removeView(pager)
        // bind looks up views by id under the root it is given, so the error must name view_pager.
        assertMissing("view_pager") { NotificationsListFragmentBinding.bind(screen) }

        val banner = screen.requireViewById<ViewGroup>(R.id.jetpack_banner)
        banner.removeView(banner.requireViewById(R.id.jetpack_banner_text))
        // view_pager is still gone here, so this expects bind to reach the banner's views before
        // it reaches view_pager.
        assertMissing("jetpack_banner_text") { NotificationsListFragmentBinding.bind(screen) }
    }

    private fun assertBound(binding: ViewBinding, name: String) {
        assertNotNull(name, binding.root)
        // fields lists public fields, inherited ones too; static ones are skipped so that only the
        // binding's views are checked.
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
            val value = field.get(binding)
            assertNotNull("$name.${field.name}", value)
            // A nested binding is checked under a dotted path, such as Outer.banner.text, so a
            // failure names where the null sits.
            if (value is ViewBinding) assertBound(value, "$name.${field.name}")
        }
    }

    private fun assertMissing(id: String, bind: () -> Unit) {
        // bind reports a missing view as a NullPointerException whose message ends in
        // package:id/name.
        val error = assertThrows(NullPointerException::class.java) { bind() }
        assertEquals("Missing required view with ID: org.wordpress.android:id/$id", error.message)
    }
}

/*
 * Checks that the members injector stores the given provider object itself in the store, not an
 * instance taken from it; assertSame compares identity.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Provider
import org.junit.Assert.assertSame
import org.junit.Test
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager

class SiteStore_MembersInjectorTest {
    @Test
    fun `injects the application passwords manager provider itself`() {
        val provider = Provider { ApplicationPasswordsManager() }
        val store = SiteStore()
        SiteStore_MembersInjector.create(provider).injectMembers(store)
        assertSame(provider, store.applicationPasswordsManagerProvider)
    }
}

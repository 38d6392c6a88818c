/*
 * Checks how genericToSiteError turns a network error into a site error: the generic type picks
 * the site type, the message carries over unchanged, and an XML-RPC error type adds a self-hosted
 * type on top.
 */
package org.wordpress.android.fluxc.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.BaseRequest.GenericErrorType
import org.wordpress.android.fluxc.network.BaseRequest.XmlRpcErrorType
import org.wordpress.android.fluxc.store.SiteStore.SelfHostedErrorType
import org.wordpress.android.fluxc.store.SiteStore.SiteErrorType

class SiteErrorUtilsTest {
    /**
     * Every error carries the message msg; the XML-RPC type defaults to NOT_SET, which leaves the
     * self-hosted type null.
     */
    private fun error(type: GenericErrorType, apiError: String? = null, xmlRpc: XmlRpcErrorType = XmlRpcErrorType.NOT_SET) =
        BaseNetworkError(type, "msg", apiError).apply { xmlRpcErrorType = xmlRpc }

    @Test
    fun `generic errors map their listed types, anything else stays a generic site error`() {
        // TIMEOUT has no site type of its own and falls to GENERIC_ERROR; a NOT_AUTHENTICATED
        // error that also carries the API error unauthorized falls there too, so the API error
        // changes the mapping.
        val cases = listOf(
            error(GenericErrorType.INVALID_RESPONSE) to SiteErrorType.INVALID_RESPONSE,
            error(GenericErrorType.NOT_AUTHENTICATED) to SiteErrorType.NOT_AUTHENTICATED,
            error(GenericErrorType.TIMEOUT) to SiteErrorType.GENERIC_ERROR,
            error(GenericErrorType.NOT_AUTHENTICATED, apiError = "unauthorized") to SiteErrorType.GENERIC_ERROR
        )
        for ((networkError, expected) in cases) {
            val siteError = SiteErrorUtils.genericToSiteError(networkError)
            assertEquals(expected, siteError.type)
            assertEquals("msg", siteError.message)
            assertNull(siteError.selfHostedErrorType)
        }
    }

    @Test
    fun `XML-RPC failures add their self-hosted type on top of the mapped type`() {
        val disabled = SiteErrorUtils.genericToSiteError(error(GenericErrorType.INVALID_RESPONSE, xmlRpc = XmlRpcErrorType.METHOD_NOT_ALLOWED))
        assertEquals(SiteErrorType.INVALID_RESPONSE, disabled.type)
        assertEquals("msg", disabled.message)
        // METHOD_NOT_ALLOWED becomes XML_RPC_SERVICES_DISABLED while the main type still comes
        // from INVALID_RESPONSE.
        assertEquals(SelfHostedErrorType.XML_RPC_SERVICES_DISABLED, disabled.selfHostedErrorType)

        val unreadable = SiteErrorUtils.genericToSiteError(error(GenericErrorType.TIMEOUT, xmlRpc = XmlRpcErrorType.UNABLE_TO_READ_SITE))
        // The two parts are chosen independently: a timeout still gives GENERIC_ERROR next to
        // UNABLE_TO_READ_SITE.
        assertEquals(SiteErrorType.GENERIC_ERROR, unreadable.type)
        assertEquals(SelfHostedErrorType.UNABLE_TO_READ_SITE, unreadable.selfHostedErrorType)
    }
}

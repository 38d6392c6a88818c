/*
 * Turns a network-layer BaseNetworkError into a SiteError. The base SiteErrorType is taken from
 * error.type only when the error is generic and of a mapped type; every other case keeps
 * GENERIC_ERROR. The XML-RPC error type is checked separately and can attach a SelfHostedErrorType
 * detail. The message is passed through as is.
 */
package org.wordpress.android.fluxc.utils;

import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError;
import org.wordpress.android.fluxc.store.SiteStore.SelfHostedErrorType;
import org.wordpress.android.fluxc.store.SiteStore.SiteError;
import org.wordpress.android.fluxc.store.SiteStore.SiteErrorType;

public class SiteErrorUtils {
    public static SiteError genericToSiteError(BaseNetworkError error) {
        SiteErrorType errorType = SiteErrorType.GENERIC_ERROR;
        // A non-generic error stays GENERIC_ERROR even if its type is INVALID_RESPONSE or
        // NOT_AUTHENTICATED, and generic errors of any other type fall through with the default as
        // well.
        if (error.isGeneric()) {
            switch (error.type) {
                case INVALID_RESPONSE:
                    errorType = SiteErrorType.INVALID_RESPONSE;
                    break;
                case NOT_AUTHENTICATED:
                    errorType = SiteErrorType.NOT_AUTHENTICATED;
                    break;
            }
        }
        SiteError siteError = new SiteError(errorType, error.message);
        // Does not depend on the first switch. For example, a generic NOT_AUTHENTICATED error with
        // METHOD_NOT_ALLOWED gives NOT_AUTHENTICATED plus XML_RPC_SERVICES_DISABLED. Any other
        // XML-RPC type keeps the two-argument SiteError built above.
        switch (error.xmlRpcErrorType) {
            case METHOD_NOT_ALLOWED:
                siteError = new SiteError(errorType, error.message, SelfHostedErrorType.XML_RPC_SERVICES_DISABLED);
                break;
            case UNABLE_TO_READ_SITE:
                siteError = new SiteError(errorType, error.message,
                        SelfHostedErrorType.UNABLE_TO_READ_SITE);
                break;
        }
        return siteError;
    }
}

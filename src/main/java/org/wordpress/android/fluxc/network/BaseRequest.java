/*
 * Describes how a network request failed: an error type, a message, an optional XML-RPC kind, and
 * an optional server code that decides whether the error counts as generic.
 */
package org.wordpress.android.fluxc.network;

/**
 * Network requests' errors: the kinds a request can fail with and the error it reports.
 */
public class BaseRequest {
    public enum GenericErrorType {
        INVALID_RESPONSE,
        NOT_AUTHENTICATED,
        TIMEOUT
    }

    /**
     * What an XML-RPC endpoint's failure says of the site; NOT_SET when nothing.
     */
    public enum XmlRpcErrorType {
        NOT_SET,
        METHOD_NOT_ALLOWED,
        UNABLE_TO_READ_SITE
    }

    /**
     * A failed request's error: the network layer's type and message, and the error code the
     * server sent, if any.
     */
    public static class BaseNetworkError {
        public GenericErrorType type;
        public String message;
        /**
         * The constructor never sets this, so it stays NOT_SET unless someone assigns it later;
         * the field is public and mutable.
         */
        public XmlRpcErrorType xmlRpcErrorType = XmlRpcErrorType.NOT_SET;
        /**
         * Only isGeneric reads this, so an error of type TIMEOUT that carries a server code is
         * still not generic.
         */
        private final String mApiError;

        public BaseNetworkError(GenericErrorType type, String message, String apiError) {
            this.type = type;
            this.message = message;
            mApiError = apiError;
        }

        /**
         * Generic when the server sent no error code of its own.
         */
        public boolean isGeneric() {
            return mApiError == null;
        }
    }
}

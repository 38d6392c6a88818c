/*
 * Keeps the endpoint path given to it, final and unchanged, and getEndpoint returns it as is.
 */
package org.wordpress.android.fluxc.annotations.endpoint;

/**
 * An API endpoint, made from its path.
 */
public class JPAPIEndpoint {
    private final String mEndpoint;

    public JPAPIEndpoint(String endpoint) {
        mEndpoint = endpoint;
    }

    public String getEndpoint() {
        return mEndpoint;
    }
}

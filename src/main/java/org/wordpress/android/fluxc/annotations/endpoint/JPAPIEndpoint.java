package org.wordpress.android.fluxc.annotations.endpoint;

/**
 * A Jetpack API endpoint, made from its path.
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

/*
 * Holds the site store's error types, and a provider through which the password manager is
 * obtained. SiteError combines a SiteErrorType and a message with an optional self-hosted kind,
 * and all three are final once built.
 */
package org.wordpress.android.fluxc.store;

import javax.inject.Inject;
import javax.inject.Provider;

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;

/**
 * The app's site store.
 */
public class SiteStore {
    /**
     * Field injection leaves this null until the injector runs; through the Provider, the manager
     * is obtained by calling get rather than held directly.
     */
    @Inject Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider;

    public enum SiteErrorType {
        GENERIC_ERROR,
        INVALID_RESPONSE,
        NOT_AUTHENTICATED
    }

    public enum SelfHostedErrorType {
        XML_RPC_SERVICES_DISABLED,
        UNABLE_TO_READ_SITE
    }

    /**
     * A site request's error; selfHostedErrorType is null unless a self-hosted site's failure
     * names one.
     */
    public static class SiteError {
        public final SiteErrorType type;
        public final String message;
        public final SelfHostedErrorType selfHostedErrorType;

        /**
         * Passes on a null self-hosted type, so SiteError(GENERIC_ERROR, "x") leaves
         * selfHostedErrorType null.
         */
        public SiteError(SiteErrorType type, String message) {
            this(type, message, null);
        }

        /**
         * Nothing is checked here, so type and message may also be null.
         */
        public SiteError(SiteErrorType type, String message, SelfHostedErrorType selfHostedErrorType) {
            this.type = type;
            this.message = message;
            this.selfHostedErrorType = selfHostedErrorType;
        }
    }
}

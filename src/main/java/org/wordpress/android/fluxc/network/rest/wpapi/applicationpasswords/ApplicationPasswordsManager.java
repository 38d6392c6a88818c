package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords;

/**
 * Manages a site's application passwords. Declared only: SiteStore is handed a provider of it.
 */
public class ApplicationPasswordsManager {
}

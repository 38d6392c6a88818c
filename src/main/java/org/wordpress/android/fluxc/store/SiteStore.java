package org.wordpress.android.fluxc.store;

/**
 * The app's site store.
 */
public class SiteStore {
}

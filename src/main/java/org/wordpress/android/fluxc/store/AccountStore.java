package org.wordpress.android.fluxc.store;

/**
 * The app's account store. Declared only: the injection glue hands it on.
 */
public class AccountStore {
}

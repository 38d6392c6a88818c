package org.wordpress.android.fluxc.store;

/**
 * The app's post store. Declared only: the injection glue hands it on.
 */
public class PostStore {
}

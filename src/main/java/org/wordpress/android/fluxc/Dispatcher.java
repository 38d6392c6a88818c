package org.wordpress.android.fluxc;

/**
 * The app's action dispatcher. Declared only: the injection glue hands it on.
 */
public class Dispatcher {
}

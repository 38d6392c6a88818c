package org.wordpress.android.fluxc.model;

/**
 * A site. Declared only: actions carry it.
 */
public class SiteModel {
}

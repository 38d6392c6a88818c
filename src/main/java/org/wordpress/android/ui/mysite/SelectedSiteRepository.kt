package org.wordpress.android.ui.mysite

/**
 * Holds the site the user has selected. Declared only: the injection glue hands it on.
 */
class SelectedSiteRepository

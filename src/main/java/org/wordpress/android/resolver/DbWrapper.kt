package org.wordpress.android.resolver

/**
 * Wraps the app's local database. Declared only: the injection glue hands it on.
 */
class DbWrapper

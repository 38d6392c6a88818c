package org.wordpress.android.util

/**
 * Wraps the package manager. Declared only: the injection glue hands it on.
 */
class PackageManagerWrapper

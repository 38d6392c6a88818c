package org.wordpress.android.util

/**
 * Wraps the network-state checks. Declared only: the injection glue hands it on.
 */
class NetworkUtilsWrapper

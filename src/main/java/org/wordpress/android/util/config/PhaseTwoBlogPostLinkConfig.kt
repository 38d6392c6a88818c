package org.wordpress.android.util.config

/**
 * The remote field that holds phase two's blog post link. Declared only: the injection glue hands it on.
 */
class PhaseTwoBlogPostLinkConfig

package org.wordpress.android.models

/**
 * A screen that shows the powered-by badge. Declared only: the badge click hands it on.
 */
interface JetpackPoweredScreen

package org.wordpress.android.ui.accounts

/**
 * The tracker of the login flow. Declared only: the injection glue hands it on.
 */
class UnifiedLoginTracker

package org.wordpress.android.viewmodel

/**
 * Hands out the application context. Declared only: the injection glue hands it on.
 */
class ContextProvider

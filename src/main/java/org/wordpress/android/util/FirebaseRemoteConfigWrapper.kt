package org.wordpress.android.util

/**
 * Wraps the remote configuration. Declared only: the injection glue hands it on.
 */
class FirebaseRemoteConfigWrapper

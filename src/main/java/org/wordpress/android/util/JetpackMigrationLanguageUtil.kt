package org.wordpress.android.util

/**
 * Applies the app language during a migration. Declared only: the injection glue hands it on.
 */
class JetpackMigrationLanguageUtil

package org.wordpress.android.sharedlogin.resolver

/**
 * Runs the steps of a local content migration. Declared only: the injection glue hands it on.
 */
class LocalMigrationOrchestrator

package org.wordpress.android.localcontentmigration

import javax.inject.Inject

/**
 * Tells whether the content can be migrated.
 */
class EligibilityHelper @Inject constructor(
    private val localMigrationContentResolver: LocalMigrationContentResolver
)

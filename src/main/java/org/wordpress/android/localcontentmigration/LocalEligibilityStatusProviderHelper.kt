package org.wordpress.android.localcontentmigration

import javax.inject.Inject
import org.wordpress.android.resolver.DbWrapper

/**
 * Reads whether the local content can be migrated.
 */
class LocalEligibilityStatusProviderHelper @Inject constructor(
    private val dbWrapper: DbWrapper,
    private val localMigrationSiteProviderHelper: LocalSiteProviderHelper
)

package org.wordpress.android.localcontentmigration

import javax.inject.Inject
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.resolver.DbWrapper

/**
 * Reads the local posts for a content migration.
 */
class LocalPostProviderHelper @Inject constructor(
    private val postStore: PostStore,
    private val dbWrapper: DbWrapper,
    private val localMigrationSiteProviderHelper: LocalSiteProviderHelper
)

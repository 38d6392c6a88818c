package org.wordpress.android.localcontentmigration

import javax.inject.Inject
import org.wordpress.android.resolver.DbWrapper

/**
 * Migrates the local posts.
 */
class LocalPostsHelper @Inject constructor(
    private val dbWrapper: DbWrapper,
    private val localMigrationContentResolver: LocalMigrationContentResolver
)

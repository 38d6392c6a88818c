package org.wordpress.android.localcontentmigration

import javax.inject.Inject
import org.wordpress.android.provider.query.QueryResult
import org.wordpress.android.util.publicdata.WordPressPublicData
import org.wordpress.android.viewmodel.ContextProvider

/**
 * Queries the other app's content for a migration.
 */
class LocalMigrationContentResolver @Inject constructor(
    private val contextProvider: ContextProvider,
    private val wordPressPublicData: WordPressPublicData,
    private val queryResult: QueryResult
)

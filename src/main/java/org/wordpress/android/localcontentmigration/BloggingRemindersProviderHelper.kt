package org.wordpress.android.localcontentmigration

import javax.inject.Inject
import org.wordpress.android.fluxc.store.BloggingRemindersStore
import org.wordpress.android.fluxc.store.SiteStore

/**
 * Reads the blogging reminders for a content migration.
 */
class BloggingRemindersProviderHelper @Inject constructor(
    private val bloggingRemindersStore: BloggingRemindersStore,
    private val siteStore: SiteStore
)

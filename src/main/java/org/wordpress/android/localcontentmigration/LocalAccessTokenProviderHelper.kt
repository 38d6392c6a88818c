package org.wordpress.android.localcontentmigration

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

/**
 * Reads the access token for a content migration.
 */
class LocalAccessTokenProviderHelper @Inject constructor(
    private val accountStore: AccountStore
)

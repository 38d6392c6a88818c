package org.wordpress.android.localcontentmigration

/**
 * Reads the local sites for a content migration. Declared only: the injection glue hands it on.
 */
class LocalSiteProviderHelper

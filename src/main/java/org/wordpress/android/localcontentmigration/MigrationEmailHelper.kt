package org.wordpress.android.localcontentmigration

/**
 * Sends the email that follows a content migration. Declared only: the injection glue hands it on.
 */
class MigrationEmailHelper

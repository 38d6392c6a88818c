package org.wordpress.android.util.publicdata

/**
 * The public facts about the other app of a migration. Declared only: the injection glue hands it on.
 */
class WordPressPublicData

package org.wordpress.android.provider.query

/**
 * Builds and reads the results of the app's content-provider queries. Declared only: the injection glue hands it on.
 */
class QueryResult

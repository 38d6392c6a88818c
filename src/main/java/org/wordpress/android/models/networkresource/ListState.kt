package org.wordpress.android.models.networkresource

/**
 * The state of a list loaded from the network. Declared only: the plugin browser hands it on.
 */
class ListState

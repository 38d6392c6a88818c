package org.wordpress.android.fluxc.store;

/**
 * The app's blogging-reminders store. Declared only: the injection glue hands it on.
 */
public class BloggingRemindersStore {
}

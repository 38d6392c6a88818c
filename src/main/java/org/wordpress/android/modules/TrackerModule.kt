package org.wordpress.android.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import org.wordpress.android.analytics.AnalyticsTrackerNosara
import org.wordpress.android.analytics.Tracker

@Module
class TrackerModule {
    companion object {
        // The Compose compiler puts a `$stable` field of its own on the class, so the value is kept under another name.
        private val stable: Int = `LiveLiterals$TrackerModuleKt`.`Int$class_TrackerModule`()

        /**
         * Set once at companion initialization; it does not follow later value changes.
         */
        val `$stable`: Int get() = stable
    }

    /**
     * Unscoped, so each injection builds a new tracker.
     */
    @Provides
    fun provideTracker(@ApplicationContext appContext: Context): Tracker =
        AnalyticsTrackerNosara(appContext, "jpandroid_")
}

/*
 * Dagger factory for ContentMigrationAnalyticsTracker that needs only an AnalyticsTrackerWrapper.
 * get() takes the wrapper from the stored Provider and passes it to newInstance, which calls the
 * constructor. create is a static alternative to the constructor.
 */
package org.wordpress.android.localcontentmigration;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public final class ContentMigrationAnalyticsTracker_Factory implements Factory<ContentMigrationAnalyticsTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public ContentMigrationAnalyticsTracker_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ContentMigrationAnalyticsTracker get() {
    // Each call resolves the Provider again and builds a new tracker.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static ContentMigrationAnalyticsTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new ContentMigrationAnalyticsTracker_Factory(analyticsTrackerProvider);
  }

  public static ContentMigrationAnalyticsTracker newInstance(AnalyticsTrackerWrapper analyticsTracker) {
    return new ContentMigrationAnalyticsTracker(analyticsTracker);
  }
}

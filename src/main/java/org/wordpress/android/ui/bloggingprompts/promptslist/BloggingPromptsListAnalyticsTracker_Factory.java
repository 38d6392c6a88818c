/*
 * Supplies Dagger with a BloggingPromptsListAnalyticsTracker built around an
 * AnalyticsTrackerWrapper. get resolves the wrapper and passes it to newInstance, which calls the
 * constructor; code already holding a wrapper can call newInstance directly.
 */
package org.wordpress.android.ui.bloggingprompts.promptslist;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public final class BloggingPromptsListAnalyticsTracker_Factory implements Factory<BloggingPromptsListAnalyticsTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public BloggingPromptsListAnalyticsTracker_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public BloggingPromptsListAnalyticsTracker get() {
    // No instance is kept here, so every call constructs a new tracker around whatever the
    // provider returns.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static BloggingPromptsListAnalyticsTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new BloggingPromptsListAnalyticsTracker_Factory(analyticsTrackerProvider);
  }

  public static BloggingPromptsListAnalyticsTracker newInstance(
      AnalyticsTrackerWrapper analyticsTracker) {
    return new BloggingPromptsListAnalyticsTracker(analyticsTracker);
  }
}

/*
 * Builds JetpackFeatureOverlayContentBuilder instances for Dagger from two providers, one for the
 * HTML message utils and one for the date-time utils wrapper. get asks both providers for values
 * and passes them to newInstance, which calls the constructor. create builds the factory from
 * providers, and newInstance serves callers that already hold both values.
 */
package org.wordpress.android.ui.jetpackoverlay;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.ui.utils.HtmlMessageUtils;
import org.wordpress.android.util.DateTimeUtilsWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JetpackFeatureOverlayContentBuilder_Factory implements Factory<JetpackFeatureOverlayContentBuilder> {
  // The providers are stored and not called until get runs, so no dependency is created when the
  // factory is built.
  private final Provider<HtmlMessageUtils> htmlMessageUtilsProvider;

  private final Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider;

  public JetpackFeatureOverlayContentBuilder_Factory(
      Provider<HtmlMessageUtils> htmlMessageUtilsProvider,
      Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider) {
    this.htmlMessageUtilsProvider = htmlMessageUtilsProvider;
    this.dateTimeUtilsWrapperProvider = dateTimeUtilsWrapperProvider;
  }

  @Override
  public JetpackFeatureOverlayContentBuilder get() {
    // The HTML message utils provider is asked first, then the date-time wrapper. Each get call
    // builds a new content builder.
    return newInstance(htmlMessageUtilsProvider.get(), dateTimeUtilsWrapperProvider.get());
  }

  public static JetpackFeatureOverlayContentBuilder_Factory create(
      Provider<HtmlMessageUtils> htmlMessageUtilsProvider,
      Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider) {
    return new JetpackFeatureOverlayContentBuilder_Factory(htmlMessageUtilsProvider, dateTimeUtilsWrapperProvider);
  }

  // This passes both values straight to the constructor in the same order as get, with no null
  // checks here.
  public static JetpackFeatureOverlayContentBuilder newInstance(HtmlMessageUtils htmlMessageUtils,
      DateTimeUtilsWrapper dateTimeUtilsWrapper) {
    return new JetpackFeatureOverlayContentBuilder(htmlMessageUtils, dateTimeUtilsWrapper);
  }
}

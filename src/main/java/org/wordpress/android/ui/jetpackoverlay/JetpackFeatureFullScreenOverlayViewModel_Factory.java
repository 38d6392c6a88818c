/*
 * Builds JetpackFeatureFullScreenOverlayViewModel instances for Dagger. The factory keeps eight
 * providers, one per constructor argument. get asks every provider for a value and passes the
 * results to newInstance, which calls the constructor. create is the static way to build the
 * factory. newInstance lets a caller that already holds the dependencies build the view model
 * without providers. Each get call constructs a new view model; whether the dependencies
 * themselves are shared depends on each provider.
 */
package org.wordpress.android.ui.jetpackoverlay;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.util.config.JPDeadlineConfig;
import org.wordpress.android.util.config.PhaseFourBlogPostLinkConfig;
import org.wordpress.android.util.config.PhaseThreeBlogPostLinkConfig;
import org.wordpress.android.util.config.PhaseTwoBlogPostLinkConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JetpackFeatureFullScreenOverlayViewModel_Factory implements Factory<JetpackFeatureFullScreenOverlayViewModel> {
  // This is the provider for the coroutine dispatcher handed to the view model as its first
  // argument. The factory does not check which dispatcher it receives.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<JetpackFeatureOverlayContentBuilder> jetpackFeatureOverlayContentBuilderProvider;

  private final Provider<JetpackFeatureRemovalPhaseHelper> jetpackFeatureRemovalPhaseHelperProvider;

  private final Provider<JetpackFeatureRemovalOverlayUtil> jetpackFeatureRemovalOverlayUtilProvider;

  // This provider and the three below feed the deadline config and the phase two, three and four
  // blog post link configs into the constructor, in that order.
  private final Provider<JPDeadlineConfig> jpDeadlineConfigProvider;

  private final Provider<PhaseTwoBlogPostLinkConfig> phaseTwoBlogPostLinkConfigProvider;

  private final Provider<PhaseThreeBlogPostLinkConfig> phaseThreeBlogPostLinkConfigProvider;

  private final Provider<PhaseFourBlogPostLinkConfig> phaseFourBlogPostLinkConfigProvider;

  // The constructor only stores the providers. No dependency is created until get runs.
  public JetpackFeatureFullScreenOverlayViewModel_Factory(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<JetpackFeatureOverlayContentBuilder> jetpackFeatureOverlayContentBuilderProvider,
      Provider<JetpackFeatureRemovalPhaseHelper> jetpackFeatureRemovalPhaseHelperProvider,
      Provider<JetpackFeatureRemovalOverlayUtil> jetpackFeatureRemovalOverlayUtilProvider,
      Provider<JPDeadlineConfig> jpDeadlineConfigProvider,
      Provider<PhaseTwoBlogPostLinkConfig> phaseTwoBlogPostLinkConfigProvider,
      Provider<PhaseThreeBlogPostLinkConfig> phaseThreeBlogPostLinkConfigProvider,
      Provider<PhaseFourBlogPostLinkConfig> phaseFourBlogPostLinkConfigProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.jetpackFeatureOverlayContentBuilderProvider = jetpackFeatureOverlayContentBuilderProvider;
    this.jetpackFeatureRemovalPhaseHelperProvider = jetpackFeatureRemovalPhaseHelperProvider;
    this.jetpackFeatureRemovalOverlayUtilProvider = jetpackFeatureRemovalOverlayUtilProvider;
    this.jpDeadlineConfigProvider = jpDeadlineConfigProvider;
    this.phaseTwoBlogPostLinkConfigProvider = phaseTwoBlogPostLinkConfigProvider;
    this.phaseThreeBlogPostLinkConfigProvider = phaseThreeBlogPostLinkConfigProvider;
    this.phaseFourBlogPostLinkConfigProvider = phaseFourBlogPostLinkConfigProvider;
  }

  @Override
  public JetpackFeatureFullScreenOverlayViewModel get() {
    // Providers are read left to right in constructor order. If one of them throws, construction
    // stops before the view model exists.
    return newInstance(mainDispatcherProvider.get(), jetpackFeatureOverlayContentBuilderProvider.get(), jetpackFeatureRemovalPhaseHelperProvider.get(), jetpackFeatureRemovalOverlayUtilProvider.get(), jpDeadlineConfigProvider.get(), phaseTwoBlogPostLinkConfigProvider.get(), phaseThreeBlogPostLinkConfigProvider.get(), phaseFourBlogPostLinkConfigProvider.get());
  }

  // This is the static counterpart of the constructor. It adds no caching, so each call yields a
  // separate factory.
  public static JetpackFeatureFullScreenOverlayViewModel_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<JetpackFeatureOverlayContentBuilder> jetpackFeatureOverlayContentBuilderProvider,
      Provider<JetpackFeatureRemovalPhaseHelper> jetpackFeatureRemovalPhaseHelperProvider,
      Provider<JetpackFeatureRemovalOverlayUtil> jetpackFeatureRemovalOverlayUtilProvider,
      Provider<JPDeadlineConfig> jpDeadlineConfigProvider,
      Provider<PhaseTwoBlogPostLinkConfig> phaseTwoBlogPostLinkConfigProvider,
      Provider<PhaseThreeBlogPostLinkConfig> phaseThreeBlogPostLinkConfigProvider,
      Provider<PhaseFourBlogPostLinkConfig> phaseFourBlogPostLinkConfigProvider) {
    return new JetpackFeatureFullScreenOverlayViewModel_Factory(mainDispatcherProvider, jetpackFeatureOverlayContentBuilderProvider, jetpackFeatureRemovalPhaseHelperProvider, jetpackFeatureRemovalOverlayUtilProvider, jpDeadlineConfigProvider, phaseTwoBlogPostLinkConfigProvider, phaseThreeBlogPostLinkConfigProvider, phaseFourBlogPostLinkConfigProvider);
  }

  // This calls the constructor with the given values, in the same order that get supplies them. It
  // performs no null checks of its own.
  public static JetpackFeatureFullScreenOverlayViewModel newInstance(
      CoroutineDispatcher mainDispatcher,
      JetpackFeatureOverlayContentBuilder jetpackFeatureOverlayContentBuilder,
      JetpackFeatureRemovalPhaseHelper jetpackFeatureRemovalPhaseHelper,
      JetpackFeatureRemovalOverlayUtil jetpackFeatureRemovalOverlayUtil,
      JPDeadlineConfig jpDeadlineConfig, PhaseTwoBlogPostLinkConfig phaseTwoBlogPostLinkConfig,
      PhaseThreeBlogPostLinkConfig phaseThreeBlogPostLinkConfig,
      PhaseFourBlogPostLinkConfig phaseFourBlogPostLinkConfig) {
    return new JetpackFeatureFullScreenOverlayViewModel(mainDispatcher, jetpackFeatureOverlayContentBuilder, jetpackFeatureRemovalPhaseHelper, jetpackFeatureRemovalOverlayUtil, jpDeadlineConfig, phaseTwoBlogPostLinkConfig, phaseThreeBlogPostLinkConfig, phaseFourBlogPostLinkConfig);
  }
}

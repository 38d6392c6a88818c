/*
 * Assembles DeepLinkOpenWebLinksWithJetpackHelper objects from six dependencies: a feature config,
 * app preferences, remote config, package manager, date-time utilities and build config. Each
 * dependency is held as a provider and resolved only when get runs. get then hands the six values
 * to newInstance, which calls the helper's constructor. The parameter order is the same across the
 * constructor, create, get and newInstance, so adding or reordering a dependency means updating
 * all four.
 */
package org.wordpress.android.ui.deeplinks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.DateTimeUtilsWrapper;
import org.wordpress.android.util.FirebaseRemoteConfigWrapper;
import org.wordpress.android.util.PackageManagerWrapper;
import org.wordpress.android.util.config.OpenWebLinksWithJetpackFlowFeatureConfig;

public final class DeepLinkOpenWebLinksWithJetpackHelper_Factory implements Factory<DeepLinkOpenWebLinksWithJetpackHelper> {
  /**
   * Each field holds a provider rather than a value, which defers creating the dependency until
   * get is called.
   */
  private final Provider<OpenWebLinksWithJetpackFlowFeatureConfig> openWebLinksWithJetpackFlowFeatureConfigProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<FirebaseRemoteConfigWrapper> firebaseRemoteConfigWrapperProvider;

  private final Provider<PackageManagerWrapper> packageManagerWrapperProvider;

  private final Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Only stores the providers and does not resolve them, so building the factory does not create
   * any dependency.
   */
  public DeepLinkOpenWebLinksWithJetpackHelper_Factory(
      Provider<OpenWebLinksWithJetpackFlowFeatureConfig> openWebLinksWithJetpackFlowFeatureConfigProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<FirebaseRemoteConfigWrapper> firebaseRemoteConfigWrapperProvider,
      Provider<PackageManagerWrapper> packageManagerWrapperProvider,
      Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.openWebLinksWithJetpackFlowFeatureConfigProvider = openWebLinksWithJetpackFlowFeatureConfigProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.firebaseRemoteConfigWrapperProvider = firebaseRemoteConfigWrapperProvider;
    this.packageManagerWrapperProvider = packageManagerWrapperProvider;
    this.dateTimeUtilsWrapperProvider = dateTimeUtilsWrapperProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public DeepLinkOpenWebLinksWithJetpackHelper get() {
    // Resolves all six providers on every call and builds a new helper each time; swapping two
    // arguments of the same type would compile only if the types matched, so the order here must
    // follow newInstance.
    return newInstance(openWebLinksWithJetpackFlowFeatureConfigProvider.get(), appPrefsWrapperProvider.get(), firebaseRemoteConfigWrapperProvider.get(), packageManagerWrapperProvider.get(), dateTimeUtilsWrapperProvider.get(), buildConfigWrapperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, for code that wires the factory from
   * providers.
   */
  public static DeepLinkOpenWebLinksWithJetpackHelper_Factory create(
      Provider<OpenWebLinksWithJetpackFlowFeatureConfig> openWebLinksWithJetpackFlowFeatureConfigProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<FirebaseRemoteConfigWrapper> firebaseRemoteConfigWrapperProvider,
      Provider<PackageManagerWrapper> packageManagerWrapperProvider,
      Provider<DateTimeUtilsWrapper> dateTimeUtilsWrapperProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new DeepLinkOpenWebLinksWithJetpackHelper_Factory(openWebLinksWithJetpackFlowFeatureConfigProvider, appPrefsWrapperProvider, firebaseRemoteConfigWrapperProvider, packageManagerWrapperProvider, dateTimeUtilsWrapperProvider, buildConfigWrapperProvider);
  }

  /**
   * Builds the helper directly from already resolved dependencies, bypassing the providers.
   */
  public static DeepLinkOpenWebLinksWithJetpackHelper newInstance(
      OpenWebLinksWithJetpackFlowFeatureConfig openWebLinksWithJetpackFlowFeatureConfig,
      AppPrefsWrapper appPrefsWrapper, FirebaseRemoteConfigWrapper firebaseRemoteConfigWrapper,
      PackageManagerWrapper packageManagerWrapper, DateTimeUtilsWrapper dateTimeUtilsWrapper,
      BuildConfigWrapper buildConfigWrapper) {
    return new DeepLinkOpenWebLinksWithJetpackHelper(openWebLinksWithJetpackFlowFeatureConfig, appPrefsWrapper, firebaseRemoteConfigWrapper, packageManagerWrapper, dateTimeUtilsWrapper, buildConfigWrapper);
  }
}

/*
 * Creates LoginPrologueViewModel for Dagger from four providers: a login tracker, an analytics
 * tracker wrapper, a build-config wrapper and a coroutine dispatcher. create stores the providers,
 * and get resolves all four on each call and passes them to newInstance. newInstance calls the
 * constructor with arguments in the same order as its parameters.
 */
package org.wordpress.android.ui.accounts.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginPrologueViewModel_Factory implements Factory<LoginPrologueViewModel> {
  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  // Whichever dispatcher this provider yields is passed as the constructor's mainDispatcher
  // argument. The parameter name alone does not decide which dispatcher that is.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public LoginPrologueViewModel_Factory(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public LoginPrologueViewModel get() {
    // Providers are resolved in constructor order on every call. Each call therefore builds a new
    // view model with freshly fetched dependencies, unless a provider returns a shared object.
    return newInstance(unifiedLoginTrackerProvider.get(), analyticsTrackerWrapperProvider.get(), buildConfigWrapperProvider.get(), mainDispatcherProvider.get());
  }

  public static LoginPrologueViewModel_Factory create(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new LoginPrologueViewModel_Factory(unifiedLoginTrackerProvider, analyticsTrackerWrapperProvider, buildConfigWrapperProvider, mainDispatcherProvider);
  }

  public static LoginPrologueViewModel newInstance(UnifiedLoginTracker unifiedLoginTracker,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, BuildConfigWrapper buildConfigWrapper,
      CoroutineDispatcher mainDispatcher) {
    return new LoginPrologueViewModel(unifiedLoginTracker, analyticsTrackerWrapper, buildConfigWrapper, mainDispatcher);
  }
}

/*
 * Assembles the app-wide dependency component: a Builder keeps twelve module references, three of
 * which callers can set, and build() passes all twelve in one fixed order to SingletonCImpl.
 * Setters may run in any order before build(), and only the application-context module is
 * mandatory.
 */
package org.wordpress.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.module.DatabaseModule;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.modules.AppConfigModule;
import org.wordpress.android.modules.InterceptorModule;
import org.wordpress.android.modules.LegacyModule;
import org.wordpress.android.modules.LoginAnalyticsModule;
import org.wordpress.android.modules.SupportModule;
import org.wordpress.android.modules.ThreadModule;
import org.wordpress.android.modules.TrackerModule;
import org.wordpress.android.ui.prefs.accountsettings.module.AccountSettingsModule;
import org.wordpress.android.ui.stats.refresh.StatsModule;

public final class DaggerWordPressDebug_HiltComponents_SingletonC {

  // Collects the module instances, fills in defaults for any left unset,
  // and creates the singleton component implementation.
  public static final class Builder {
    /**
     * Nine of these fields have no setter, so build() always fills them with a fresh no-argument
     * instance.
     */
    private AccountSettingsModule accountSettingsModule;

    private AppConfigModule appConfigModule;

    /**
     * The only module with no default; build() fails if it was never supplied.
     */
    private ApplicationContextModule applicationContextModule;

    private ReleaseNetworkModule releaseNetworkModule;

    private DatabaseModule databaseModule;

    private InterceptorModule interceptorModule;

    private LegacyModule legacyModule;

    private LoginAnalyticsModule loginAnalyticsModule;

    private StatsModule statsModule;

    private SupportModule supportModule;

    private ThreadModule threadModule;

    private TrackerModule trackerModule;

    /**
     * Dagger's checkNotNull throws at once on null, so a bad argument fails here rather than in
     * build(). A second call replaces the earlier module, and returning this allows chained calls.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional: if never called, build() substitutes new ThreadModule().
     */
    public Builder threadModule(ThreadModule threadModule) {
      this.threadModule = Preconditions.checkNotNull(threadModule);
      return this;
    }

    public Builder trackerModule(TrackerModule trackerModule) {
      this.trackerModule = Preconditions.checkNotNull(trackerModule);
      return this;
    }

    /**
     * Defaults are written back into the fields, so a second build() on the same builder reuses
     * the module instances created by the first.
     */
    public WordPressDebug_HiltComponents.SingletonC build() {
      if (accountSettingsModule == null) {
        this.accountSettingsModule = new AccountSettingsModule();
      }
      if (appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      // Throws IllegalStateException when the context module is unset; the two defaults created
      // above stay stored in the builder even when this check fails.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (releaseNetworkModule == null) {
        this.releaseNetworkModule = new ReleaseNetworkModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (interceptorModule == null) {
        this.interceptorModule = new InterceptorModule();
      }
      if (legacyModule == null) {
        this.legacyModule = new LegacyModule();
      }
      if (loginAnalyticsModule == null) {
        this.loginAnalyticsModule = new LoginAnalyticsModule();
      }
      if (statsModule == null) {
        this.statsModule = new StatsModule();
      }
      if (supportModule == null) {
        this.supportModule = new SupportModule();
      }
      if (threadModule == null) {
        this.threadModule = new ThreadModule();
      }
      if (trackerModule == null) {
        this.trackerModule = new TrackerModule();
      }
      // Arguments are positional, so this order has to match the SingletonCImpl constructor's
      // parameter order.
      return new SingletonCImpl(accountSettingsModule, appConfigModule, applicationContextModule, releaseNetworkModule, databaseModule, interceptorModule, legacyModule, loginAnalyticsModule, statsModule, supportModule, threadModule, trackerModule);
    }
  }
}

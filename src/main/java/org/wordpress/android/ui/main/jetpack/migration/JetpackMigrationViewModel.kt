package org.wordpress.android.ui.main.jetpack.migration

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.localcontentmigration.ContentMigrationAnalyticsTracker
import org.wordpress.android.localcontentmigration.MigrationEmailHelper
import org.wordpress.android.sharedlogin.resolver.LocalMigrationOrchestrator
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.GravatarUtilsWrapper
import org.wordpress.android.util.JetpackMigrationLanguageUtil
import org.wordpress.android.util.LocaleManagerWrapper
import org.wordpress.android.util.SiteUtilsWrapper
import org.wordpress.android.util.config.PreventDuplicateNotifsFeatureConfig
import org.wordpress.android.viewmodel.ContextProvider

/**
 * The migration flow's view model.
 */
class JetpackMigrationViewModel @Inject constructor(
    private val siteUtilsWrapper: SiteUtilsWrapper,
    private val gravatarUtilsWrapper: GravatarUtilsWrapper,
    private val contextProvider: ContextProvider,
    private val preventDuplicateNotifsFeatureConfig: PreventDuplicateNotifsFeatureConfig,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val localMigrationOrchestrator: LocalMigrationOrchestrator,
    private val migrationEmailHelper: MigrationEmailHelper,
    private val migrationAnalyticsTracker: ContentMigrationAnalyticsTracker,
    private val accountStore: AccountStore,
    private val siteStore: SiteStore,
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val jetpackMigrationLanguageUtil: JetpackMigrationLanguageUtil,
    private val dispatcher: Dispatcher
) : ViewModel()

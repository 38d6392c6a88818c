/*
 * Reports whether the my_site_dashboard_tabs flag is on; unset counts as off.
 */
package org.wordpress.android.util.config

import javax.inject.Inject

class MySiteDashboardTabsFeatureConfig @Inject constructor(flags: FeatureFlags) : FeatureConfig(flags, "my_site_dashboard_tabs")

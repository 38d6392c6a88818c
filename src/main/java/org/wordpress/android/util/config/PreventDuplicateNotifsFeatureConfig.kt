/*
 * Reports whether the prevent_duplicate_notifs flag is on; unset counts as off.
 */
package org.wordpress.android.util.config

import javax.inject.Inject

class PreventDuplicateNotifsFeatureConfig @Inject constructor(flags: FeatureFlags) : FeatureConfig(flags, "prevent_duplicate_notifs")

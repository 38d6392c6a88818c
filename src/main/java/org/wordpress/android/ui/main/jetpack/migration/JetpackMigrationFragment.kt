/*
 * Gets the dispatcher by field injection; because it is lateinit, reading it before that throws.
 */
package org.wordpress.android.ui.main.jetpack.migration

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

/**
 * The migration flow's screen.
 */
class JetpackMigrationFragment : Fragment() {
    @Inject
    lateinit var dispatcher: Dispatcher
}

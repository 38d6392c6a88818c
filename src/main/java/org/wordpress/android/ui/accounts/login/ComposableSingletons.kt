package org.wordpress.android.ui.accounts.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import org.wordpress.android.ui.accounts.login.components.LoopingTextWithBackground

// Shared composable lambda instances used by the revamped login prologue screen.
object `ComposableSingletons$LoginPrologueRevampedFragmentKt` {
    /**
     * The two Modifier arguments come first, and Compose appends the Composer and an Int of change
     * flags, hence a four-argument function. Its lambda instance is the Compose compiler's own: Kotlin's
     * cast to Function4, and the runtime's call through an instance wrapped in another, take a lambda
     * instance for a two-argument function.
     */
    internal val `lambda-1`: @Composable (Modifier, Modifier) -> Unit =
        @Composable { clipModifier: Modifier, blurModifier: Modifier ->
            LoopingTextWithBackground(clipModifier, blurModifier)
        }

    /**
     * Only Composer and flags remain here; both callbacks given to LoginScreenRevamped do nothing.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda-2`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-985537295, false, @Composable { ->
            LoginScreenRevamped({}, {})
        }) as Function2<Composer, Int, Unit>
}

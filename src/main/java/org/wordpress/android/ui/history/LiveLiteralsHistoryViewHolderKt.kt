/*
 * Returns one Boolean and one Int constant through two accessors. When live literals are off, each
 * accessor returns its raw field. When they are on, each one lazily creates a Compose State seeded
 * from that raw field, stores it in its own nullable cache, and reads the State's value on every
 * later call.
 */
package org.wordpress.android.ui.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/history/HistoryViewHolder.kt")
object `LiveLiterals$HistoryViewHolderKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$class-HistoryViewHolder
  private var `rawInflateArgBoolean`: Boolean = false

  // Int$class-HistoryViewHolder
  private var `rawClassInt`: Int = 0

  // State cache for Boolean$arg-2$call-inflate$arg-0$call-$init$$class-HistoryViewHolder
  private var `stateInflateArgBoolean`: State<Boolean>? = null

  // State cache for Int$class-HistoryViewHolder
  private var `stateClassInt`: State<Int>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$init$$class-HistoryViewHolder
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-HistoryViewHolder", offset = 400)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_HistoryViewHolder`(): Boolean {
    // Disabled path: returns false without creating or consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `rawInflateArgBoolean`
    }
    return (`stateInflateArgBoolean` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-HistoryViewHolder", `rawInflateArgBoolean`).also { `stateInflateArgBoolean` = it }).value
  }

  // Int$class-HistoryViewHolder
  @LiveLiteralInfo(key = "Int\$class-HistoryViewHolder", offset = -1)
  fun `Int$class_HistoryViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawClassInt`
    }
    // The key given to liveLiteral is the same text as the annotation's key, and the cached State
    // is reused for the life of the object.
    return (`stateClassInt` ?: liveLiteral("Int\$class-HistoryViewHolder", `rawClassInt`).also { `stateClassInt` = it }).value
  }
}

/*
 * Returns five Int constants through five accessors, one for rawClassInt and four more, each
 * starting at 0. Every accessor reads only its own raw field and its own State cache, so the
 * accessors do not depend on each other and may be called in any order. With live literals
 * disabled, the raw value comes back directly. With them enabled, the first call obtains a State
 * from liveLiteral and caches it, and each later call returns that State's current value.
 */
package org.wordpress.android.ui.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi opt-in covers the use of isLiveLiteralsEnabled and liveLiteral; the five
 * State caches live in this single object and are shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/history/RevisionItemViewHolder.kt")
object `LiveLiterals$RevisionItemViewHolderKt` {
  // Int$class-RevisionItemViewHolder
  private var `rawClassInt`: Int = 8

  // Int$arg-1$call-EQEQ$branch$cond$if-1$fun-bind$class-RevisionItemViewHolder
  private var `rawEqualsBranchArgIndex`: Int = 0

  // Int$arg-1$call-EQEQ$cond$cond$if-1$fun-bind$class-RevisionItemViewHolder
  private var `rawEqualsCondArgIndex`: Int = 0

  // Int$arg-1$call-greater$cond$if-1$else$if-1$fun-bind$class-RevisionItemViewHolder
  private var `rawGreaterIfElseIfArgIndex`: Int = 0

  // Int$arg-1$call-greater$cond$if$else$if-1$fun-bind$class-RevisionItemViewHolder
  private var `rawGreaterElseIfArgIndex`: Int = 0

  // State cache for Int$class-RevisionItemViewHolder
  private var `stateClassInt`: State<Int>? = null

  // State cache for Int$arg-1$call-EQEQ$branch$cond$if-1$fun-bind$class-RevisionItemViewHolder
  private var `stateEqualsBranchArgIndex`: State<Int>? = null

  // State cache for Int$arg-1$call-EQEQ$cond$cond$if-1$fun-bind$class-RevisionItemViewHolder
  private var `stateEqualsCondArgIndex`: State<Int>? = null

  // State cache for Int$arg-1$call-greater$cond$if-1$else$if-1$fun-bind$class-RevisionItemViewHolder
  private var `stateGreaterIfElseIfArgIndex`: State<Int>? = null

  // State cache for Int$arg-1$call-greater$cond$if$else$if-1$fun-bind$class-RevisionItemViewHolder
  private var `stateGreaterElseIfArgIndex`: State<Int>? = null

  // Int$class-RevisionItemViewHolder
  @LiveLiteralInfo(key = "Int\$class-RevisionItemViewHolder", offset = -1)
  fun `Int$class_RevisionItemViewHolder`(): Int {
    // The flag is checked on every call, so the disabled path returns 8 from rawClassInt even if a
    // State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `rawClassInt`
    }
    // Example: the first enabled call finds stateClassInt null, calls liveLiteral with initial
    // value 8 and stores the State; the next call reads that State's value, which may no longer be
    // 8 if the runtime has updated it.
    return (`stateClassInt` ?: liveLiteral("Int\$class-RevisionItemViewHolder", `rawClassInt`).also { `stateClassInt` = it }).value
  }

  // Int$arg-1$call-EQEQ$branch$cond$if-1$fun-bind$class-RevisionItemViewHolder
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-bind\$class-RevisionItemViewHolder", offset = 1872)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_bind$class_RevisionItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawEqualsBranchArgIndex`
    }
    // The key passed here matches the annotation on this method character for character; the
    // initial value is rawEqualsBranchArgIndex, which is 0.
    return (`stateEqualsBranchArgIndex` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-bind\$class-RevisionItemViewHolder", `rawEqualsBranchArgIndex`).also { `stateEqualsBranchArgIndex` = it }).value
  }

  // Int$arg-1$call-EQEQ$cond$cond$if-1$fun-bind$class-RevisionItemViewHolder
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-bind\$class-RevisionItemViewHolder", offset = 1835)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_bind$class_RevisionItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawEqualsCondArgIndex`
    }
    // Caches only into stateEqualsCondArgIndex, so creating this State leaves the other four
    // caches unchanged.
    return (`stateEqualsCondArgIndex` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-bind\$class-RevisionItemViewHolder", `rawEqualsCondArgIndex`).also { `stateEqualsCondArgIndex` = it }).value
  }

  // Int$arg-1$call-greater$cond$if-1$else$if-1$fun-bind$class-RevisionItemViewHolder
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$else\$if-1\$fun-bind\$class-RevisionItemViewHolder", offset = 2311)
  fun `Int$arg_1$call_greater$cond$if_1$else$if_1$fun_bind$class_RevisionItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawGreaterIfElseIfArgIndex`
    }
    // Seeds a new State with 0 only when stateGreaterIfElseIfArgIndex is still null.
    return (`stateGreaterIfElseIfArgIndex` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$else\$if-1\$fun-bind\$class-RevisionItemViewHolder", `rawGreaterIfElseIfArgIndex`).also { `stateGreaterIfElseIfArgIndex` = it }).value
  }

  // Int$arg-1$call-greater$cond$if$else$if-1$fun-bind$class-RevisionItemViewHolder
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-bind\$class-RevisionItemViewHolder", offset = 2037)
  fun `Int$arg_1$call_greater$cond$if$else$if_1$fun_bind$class_RevisionItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `rawGreaterElseIfArgIndex`
    }
    // Last accessor, same steps: a null cache leads to one liveLiteral call and a store, then
    // later calls return the cached State's value.
    return (`stateGreaterElseIfArgIndex` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-bind\$class-RevisionItemViewHolder", `rawGreaterElseIfArgIndex`).also { `stateGreaterElseIfArgIndex` = it }).value
  }
}

/*
 * Holds eight literal values (four Booleans, two Ints and two Longs) and serves each through its
 * own accessor, which either returns a fixed default or a State looked up by a string key. Every
 * literal has a plain field with its default and a nullable State field used as a cache. When
 * isLiveLiteralsEnabled is false, an accessor returns the plain field and never touches the cache.
 * When it is true, the first call hands the key and default to liveLiteral, stores the returned
 * State, and reads its value; later calls read the cached State. The object is a singleton, so
 * each cache is shared by every caller in the process.
 */
package org.wordpress.android.ui.activitylog.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains the Live Literals for the Booleans, Ints and Longs
 * that are used inside the file ActivityLogListActivity.kt.
 * Each literal is backed by a lazily created State holder when live literals are enabled.
  */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/activitylog/list/ActivityLogListActivity.kt")
object `LiveLiterals$ActivityLogListActivityKt` {
  /**
   * Plain defaults: returned as-is while live literals are off, and passed to liveLiteral as the
   * starting value the first time the matching State is created. They are never reassigned here.
   */
  private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`: Boolean = true
  private var `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`: Boolean = true
  private var `Boolean$arg-1$call-EQEQ$cond$when$val-screen$branch$if$fun-initJetpackBanner$class-ActivityLogListActivity`: Boolean = true
  private var `Boolean$branch$if$fun-onOptionsItemSelected$class-ActivityLogListActivity`: Boolean = true
  private var `Int$arg-1$call-getIntExtra$else$when$val-tmp3_elvis_lhs$val-actionState$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`: Int = 0
  /**
   * Default for the class-level Int key. The accessor returns it unchanged when live literals are
   * off.
   */
  private var `Int$class-ActivityLogListActivity`: Int = 8
  private var `Long$arg-1$call-getLongExtra$else$when$val-downloadId$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`: Long = 0L
  private var `Long$arg-1$call-getLongExtra$else$when$val-restoreId$fun-onActivityResultForRestore$class-ActivityLogListActivity`: Long = 0L
  /**
   * State caches, one per literal, start as null. Each is set at most once by its accessor, on the
   * first call made while isLiveLiteralsEnabled is true, and is then reused for the life of the
   * process.
   */
  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$val-screen$branch$if$fun-initJetpackBanner$class-ActivityLogListActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun-onOptionsItemSelected$class-ActivityLogListActivity`: State<Boolean>? = null
  private var `State$Int$arg-1$call-getIntExtra$else$when$val-tmp3_elvis_lhs$val-actionState$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`:
      State<Int>? = null
  private var `State$Int$class-ActivityLogListActivity`: State<Int>? = null
  private var `State$Long$arg-1$call-getLongExtra$else$when$val-downloadId$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`:
      State<Long>? = null
  private var `State$Long$arg-1$call-getLongExtra$else$when$val-restoreId$fun-onActivityResultForRestore$class-ActivityLogListActivity`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity", offset = 2320)
  @JvmName(name =
      "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity")
  /**
   * Returns the setDisplayHomeAsUpEnabled Boolean. Trace with live literals on: the first call
   * finds the cache null, creates a State seeded with true, stores it and returns its value (true
   * unless the State has since been changed). The second call skips creation and reads that same
   * State.
   */
  fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`():
      Boolean {
    // Checked on every call rather than once, so a call made while the flag is false returns the
    // default even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`
    }
    // Read into a local so that the null check and the later use refer to the same reference.
    val state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`
    // The if/else is an expression that yields a State; the trailing .value reads from whichever
    // branch was taken.
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity",
          `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`)
      // Storing the new State is what makes later calls reuse it. Without this line, every call
      // would go back to liveLiteral and the cache would stay null.
      `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Same lookup as the accessor above, for the setHomeButtonEnabled literal, which also defaults
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity", offset = 2273)
  @JvmName(name =
      "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity")
  /**
   * Follows the same path as the other Boolean accessors: the default when the flag is off,
   * otherwise the cached or newly created State's value.
   */
  fun `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`
    }
    val state = `State$Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-ActivityLogListActivity",
          `Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity`)
      `State$Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-ActivityLogListActivity` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Serves the Boolean keyed to the equality check inside initJetpackBanner, with a default of
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-screen\$branch\$if\$fun-initJetpackBanner\$class-ActivityLogListActivity", offset = 2659)
  @JvmName(name =
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-screen\$branch\$if\$fun-initJetpackBanner\$class-ActivityLogListActivity")
  /**
   * Returns true when live literals are off; when they are on, the first call creates and caches
   * the State for this key.
   */
  fun `Boolean$arg-1$call-EQEQ$cond$when$val-screen$branch$if$fun-initJetpackBanner$class-ActivityLogListActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$val-screen$branch$if$fun-initJetpackBanner$class-ActivityLogListActivity`
    }
    val state = `State$Boolean$arg-1$call-EQEQ$cond$when$val-screen$branch$if$fun-initJetpackBanner$class-ActivityLogListActivity`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-screen\$branch\$if\$fun-initJetpackBanner\$class-ActivityLogListActivity",
          `Boolean$arg-1$call-EQEQ$cond$when$val-screen$branch$if$fun-initJetpackBanner$class-ActivityLogListActivity`)
      `State$Boolean$arg-1$call-EQEQ$cond$when$val-screen$branch$if$fun-initJetpackBanner$class-ActivityLogListActivity` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Serves the Boolean keyed to the if branch of onOptionsItemSelected, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ActivityLogListActivity", offset = 5056)
  @JvmName(name = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ActivityLogListActivity")
  fun `Boolean$branch$if$fun-onOptionsItemSelected$class-ActivityLogListActivity`():
      Boolean {
    // Disabled path: returns the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-onOptionsItemSelected$class-ActivityLogListActivity`
    }
    val state = `State$Boolean$branch$if$fun-onOptionsItemSelected$class-ActivityLogListActivity`
    // The first call made while the flag is on creates the State; every call after that reads the
    // cached one.
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ActivityLogListActivity",
          `Boolean$branch$if$fun-onOptionsItemSelected$class-ActivityLogListActivity`)
      `State$Boolean$branch$if$fun-onOptionsItemSelected$class-ActivityLogListActivity` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Serves the Int keyed to the getIntExtra argument in onActivityResultForBackupDownload, with a
   * default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp3_elvis_lhs\$val-actionState\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity", offset = 6589)
  @JvmName(name =
      "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp3_elvis_lhs\$val-actionState\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity")
  /**
   * Returns 0 when live literals are off; otherwise it returns the current value of the State for
   * this key, which is seeded with 0.
   */
  fun `Int$arg-1$call-getIntExtra$else$when$val-tmp3_elvis_lhs$val-actionState$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$else$when$val-tmp3_elvis_lhs$val-actionState$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`
    }
    val state = `State$Int$arg-1$call-getIntExtra$else$when$val-tmp3_elvis_lhs$val-actionState$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`
    // The State is created only on the first enabled call and reused after that.
    return if (state == null) {
      val created = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp3_elvis_lhs\$val-actionState\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity",
          `Int$arg-1$call-getIntExtra$else$when$val-tmp3_elvis_lhs$val-actionState$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`)
      `State$Int$arg-1$call-getIntExtra$else$when$val-tmp3_elvis_lhs$val-actionState$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Serves the class-level Int literal. Its annotation records an offset of -1, unlike the other
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityLogListActivity", offset = -1)
  @JvmName(name = "Int\$class-ActivityLogListActivity")
  fun `Int$class-ActivityLogListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ActivityLogListActivity`
    }
    val state = `State$Int$class-ActivityLogListActivity`
    return if (state == null) {
      // Fits on one line because this key is short; otherwise it is the same liveLiteral call as
      // in the other accessors.
      val created = liveLiteral("Int\$class-ActivityLogListActivity", `Int$class-ActivityLogListActivity`)
      `State$Int$class-ActivityLogListActivity` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Serves the Long keyed to the downloadId getLongExtra argument in
   * onActivityResultForBackupDownload, with a default of 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$else\$when\$val-downloadId\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity", offset = 6505)
  @JvmName(name =
      "Long\$arg-1\$call-getLongExtra\$else\$when\$val-downloadId\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity")
  /**
   * Returns 0L when live literals are off. When they are on, it returns the value of the State
   * cached for this key, creating that State on the first call.
   */
  fun `Long$arg-1$call-getLongExtra$else$when$val-downloadId$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLongExtra$else$when$val-downloadId$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`
    }
    val state = `State$Long$arg-1$call-getLongExtra$else$when$val-downloadId$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`
    // Both branches yield a State<Long>, so .value gives a Long, which matches the return type.
    return if (state == null) {
      val created = liveLiteral("Long\$arg-1\$call-getLongExtra\$else\$when\$val-downloadId\$fun-onActivityResultForBackupDownload\$class-ActivityLogListActivity",
          `Long$arg-1$call-getLongExtra$else$when$val-downloadId$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity`)
      `State$Long$arg-1$call-getLongExtra$else$when$val-downloadId$fun-onActivityResultForBackupDownload$class-ActivityLogListActivity` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Serves the Long keyed to the restoreId getLongExtra argument in onActivityResultForRestore,
   * with a default of 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$else\$when\$val-restoreId\$fun-onActivityResultForRestore\$class-ActivityLogListActivity", offset = 6157)
  @JvmName(name =
      "Long\$arg-1\$call-getLongExtra\$else\$when\$val-restoreId\$fun-onActivityResultForRestore\$class-ActivityLogListActivity")
  /**
   * This is the last of the eight accessors and has the same shape as the others: the default when
   * disabled, otherwise a State that is created once and then read.
   */
  fun `Long$arg-1$call-getLongExtra$else$when$val-restoreId$fun-onActivityResultForRestore$class-ActivityLogListActivity`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLongExtra$else$when$val-restoreId$fun-onActivityResultForRestore$class-ActivityLogListActivity`
    }
    val state = `State$Long$arg-1$call-getLongExtra$else$when$val-restoreId$fun-onActivityResultForRestore$class-ActivityLogListActivity`
    return if (state == null) {
      val created = liveLiteral("Long\$arg-1\$call-getLongExtra\$else\$when\$val-restoreId\$fun-onActivityResultForRestore\$class-ActivityLogListActivity",
          `Long$arg-1$call-getLongExtra$else$when$val-restoreId$fun-onActivityResultForRestore$class-ActivityLogListActivity`)
      // Caches the State so later calls for restoreId read the same holder instead of creating a
      // new one.
      `State$Long$arg-1$call-getLongExtra$else$when$val-restoreId$fun-onActivityResultForRestore$class-ActivityLogListActivity` = created
      created
    } else {
      state
    }.value
  }
}

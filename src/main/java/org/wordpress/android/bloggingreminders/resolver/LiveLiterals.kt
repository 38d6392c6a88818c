/*
 * Supplies four Boolean constants and one Int constant through getter functions. Each getter can
 * return either a fixed default or the value of a Compose runtime State. Each getter checks
 * isLiveLiteralsEnabled first. When that flag is off, it returns its private default field and
 * never creates a State. When it is on, it fills a slot in the shared LiveLiteralCache once
 * through liveLiteral, using a string key and the default, and from then on reads that cached
 * State. No call order is needed, since each slot fills itself on first use.
 */
package org.wordpress.android.bloggingreminders.resolver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single nested object carries a LiveLiteralFileInfo path. Its getters share the private
 * LiveLiteralCache declared after it.
 */
object LiveLiterals {
  /**
   * Each getter pairs with one private default field and one LiveLiteralCache slot of the same
   * name. The field is the answer when live literals are off, and the seed for the State when they
   * are on.
   */
  @Suppress("ClassName")
  @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/bloggingreminders/resolver/BloggingRemindersHelper.kt")
  object BloggingRemindersHelperKt {
    // Boolean$arg-0$call-saveIsFirstTryBloggingRemindersSyncJetpack$else$if$$$this$call-thenWith$else$if$fun-migrateBloggingReminders$class-BloggingRemindersHelper
    private var `argSaveIsFirstTryFlag`: Boolean = false
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-count$$$this$call-let$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-setBloggingReminders$class-BloggingRemindersHelper
    private var `ifLetBranchFlag`: Boolean = true
    // Boolean$branch$when$fun-$anonymous$$arg-0$call-count$$$this$call-let$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-setBloggingReminders$class-BloggingRemindersHelper
    private var `whenCountBranchFlag`: Boolean = false
    // Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-count$$$this$call-let$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-setBloggingReminders$class-BloggingRemindersHelper
    private var `elseIfLetFlag`: Boolean = false
    // Int$class-BloggingRemindersHelper
    private var `classInt`: Int = 8
    // Boolean$arg-0$call-saveIsFirstTryBloggingRemindersSyncJetpack$else$if$$$this$call-thenWith$else$if$fun-migrateBloggingReminders$class-BloggingRemindersHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsFirstTryBloggingRemindersSyncJetpack\$else\$if\$\$\$this\$call-thenWith\$else\$if\$fun-migrateBloggingReminders\$class-BloggingRemindersHelper", offset = 2726)
    fun `Boolean$arg_0$call_saveIsFirstTryBloggingRemindersSyncJetpack$else$if$$$this$call_thenWith$else$if$fun_migrateBloggingReminders$class_BloggingRemindersHelper`(): Boolean {
      // With live literals disabled, this returns false from argSaveIsFirstTryFlag and never
      // touches the cache, so the getter costs a single flag check.
      if (!isLiveLiteralsEnabled) {
        return `argSaveIsFirstTryFlag`
      }
      // This key must equal the key in the LiveLiteralInfo annotation above, character for
      // character. The dollar signs are escaped, so the string holds literal dollars rather than
      // string templates.
      val key = "Boolean\$arg-0\$call-saveIsFirstTryBloggingRemindersSyncJetpack\$else\$if\$\$\$this\$call-thenWith\$else\$if\$fun-migrateBloggingReminders\$class-BloggingRemindersHelper"
      var tmp = LiveLiteralCache.`argSaveIsFirstTryFlag`
      // A null slot means no State exists yet for this key. The first enabled call fills it, and
      // every later call skips this block.
      if (tmp == null) {
        // liveLiteral is given the key and the default false and returns a State for that key,
        // which is stored so later calls reuse it instead of asking again.
        LiveLiteralCache.`argSaveIsFirstTryFlag` = liveLiteral(key, `argSaveIsFirstTryFlag`)
        tmp = LiveLiteralCache.`argSaveIsFirstTryFlag`
      }
      // Reaching this line, the slot was either non-null on entry or was just assigned, so the
      // non-null assertion holds here. The value is read from the State on every call, so a change
      // to that State shows on the next call.
      return tmp!!.value
    }
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-count$$$this$call-let$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-setBloggingReminders$class-BloggingRemindersHelper
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-count\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-setBloggingReminders\$class-BloggingRemindersHelper", offset = 3515)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_count$$$this$call_let$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_setBloggingReminders$class_BloggingRemindersHelper`(): Boolean {
      // Unlike the other three Boolean getters, this one has the default true, so with live
      // literals off it returns true.
      if (!isLiveLiteralsEnabled) {
        return `ifLetBranchFlag`
      }
      val key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-count\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-setBloggingReminders\$class-BloggingRemindersHelper"
      var tmp = LiveLiteralCache.`ifLetBranchFlag`
      if (tmp == null) {
        // The slot is written first and then re-read into tmp, so the cached State and the one
        // whose value is returned are the same object.
        LiveLiteralCache.`ifLetBranchFlag` = liveLiteral(key, `ifLetBranchFlag`)
        tmp = LiveLiteralCache.`ifLetBranchFlag`
      }
      return tmp!!.value
    }
    // Boolean$branch$when$fun-$anonymous$$arg-0$call-count$$$this$call-let$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-setBloggingReminders$class-BloggingRemindersHelper
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-count\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-setBloggingReminders\$class-BloggingRemindersHelper", offset = 3606)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_count$$$this$call_let$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_setBloggingReminders$class_BloggingRemindersHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `whenCountBranchFlag`
      }
      val key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-count\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-setBloggingReminders\$class-BloggingRemindersHelper"
      // whenCountBranchFlag has its own slot. Slots are independent, so filling one leaves the
      // others null until their own getters run while enabled.
      var tmp = LiveLiteralCache.`whenCountBranchFlag`
      if (tmp == null) {
        LiveLiteralCache.`whenCountBranchFlag` = liveLiteral(key, `whenCountBranchFlag`)
        tmp = LiveLiteralCache.`whenCountBranchFlag`
      }
      return tmp!!.value
    }
    // Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-count$$$this$call-let$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-setBloggingReminders$class-BloggingRemindersHelper
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-count\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-setBloggingReminders\$class-BloggingRemindersHelper", offset = 3565)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_count$$$this$call_let$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_setBloggingReminders$class_BloggingRemindersHelper`(): Boolean {
      // The default here is false; the disabled path returns it without any State lookup.
      if (!isLiveLiteralsEnabled) {
        return `elseIfLetFlag`
      }
      val key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-count\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-setBloggingReminders\$class-BloggingRemindersHelper"
      var tmp = LiveLiteralCache.`elseIfLetFlag`
      if (tmp == null) {
        LiveLiteralCache.`elseIfLetFlag` = liveLiteral(key, `elseIfLetFlag`)
        tmp = LiveLiteralCache.`elseIfLetFlag`
      }
      return tmp!!.value
    }
    // Int$class-BloggingRemindersHelper
    @LiveLiteralInfo(key = "Int\$class-BloggingRemindersHelper", offset = -1)
    fun `Int$class_BloggingRemindersHelper`(): Int {
      // Worked case: with live literals off, this returns 8. With them on, the first call stores
      // liveLiteral("Int$class-BloggingRemindersHelper", 8) in the classInt slot and returns that
      // State's value.
      if (!isLiveLiteralsEnabled) {
        return `classInt`
      }
      val key = "Int\$class-BloggingRemindersHelper"
      var tmp = LiveLiteralCache.`classInt`
      // This is the same lazy fill as the Boolean getters, but the slot is typed State<Int>, so
      // only an Int-valued State can be cached here.
      if (tmp == null) {
        LiveLiteralCache.`classInt` = liveLiteral(key, `classInt`)
        tmp = LiveLiteralCache.`classInt`
      }
      return tmp!!.value
    }
  }
  /**
   * Holds one nullable State per literal, each null until its getter first runs with live literals
   * enabled. The object is private, so in this code the getters above are its only readers and
   * writers.
   */
  @Suppress("ObjectPropertyName", "PrivatePropertyName")
  private object LiveLiteralCache {
    // Boolean$arg-0$call-saveIsFirstTryBloggingRemindersSyncJetpack$else$if$$$this$call-thenWith$else$if$fun-migrateBloggingReminders$class-BloggingRemindersHelper
    var `argSaveIsFirstTryFlag`: State<Boolean>? = null
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-count$$$this$call-let$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-setBloggingReminders$class-BloggingRemindersHelper
    var `ifLetBranchFlag`: State<Boolean>? = null
    // Boolean$branch$when$fun-$anonymous$$arg-0$call-count$$$this$call-let$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-setBloggingReminders$class-BloggingRemindersHelper
    var `whenCountBranchFlag`: State<Boolean>? = null
    // Boolean$else$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-count$$$this$call-let$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-setBloggingReminders$class-BloggingRemindersHelper
    var `elseIfLetFlag`: State<Boolean>? = null
    // Int$class-BloggingRemindersHelper
    var `classInt`: State<Int>? = null
  }
}

/*
 * Holds a fixed set of Boolean, Int, Double and String constants, each paired with a State slot
 * that starts empty, and hands each constant out through a getter of the same name. Every getter
 * checks isLiveLiteralsEnabled on each call. When it is false, the getter returns the plain field
 * unchanged. When it is true, the getter asks liveLiteral for a State under its key string,
 * seeding it with the plain field, stores that State in its slot, and returns the State's current
 * value. Only its own getter writes each State slot, and only while the slot is still null. No
 * getter depends on another, so they can be called in any order.
 */
package org.wordpress.android.ui.jpfullplugininstall.onboarding.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn lets the object use the internal Compose runtime API it imports, and the object is
 * internal, so only code in the same module can call these getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jpfullplugininstall/onboarding/components/PluginDescription.kt")
internal object `LiveLiterals$PluginDescriptionKt` {
  /**
   * Fallback true: returned as is while isLiveLiteralsEnabled is false, and also the seed for the
   * State the matching getter asks liveLiteral for.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`: Boolean = true
  /**
   * Stays null until its getter runs with isLiveLiteralsEnabled true; after that it holds the
   * State, so liveLiteral is called for this key only on that first enabled read.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`:
      State<Boolean>? = null

  /**
   * Unlike the add, add-1 and add-2 keys around it, this key's fallback is false, so its getter
   * returns false while live literals are off.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`: Boolean = false
  /**
   * Slot for the State of the false literal above; its name is the value field's name with a
   * State$ prefix, the pattern every pair in this object follows.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`:
      State<Boolean>? = null

  /**
   * Same value, true, as the first field, but kept under a different key, so its getter fills its
   * own slot and never reads the other one.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`: Boolean = true
  /**
   * Read and written only by the add-1 getter.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`:
      State<Boolean>? = null

  /**
   * Third true fallback, under the add-2 key.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`: Boolean = true
  /**
   * Null until the add-2 getter's first read made with live literals on.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`:
      State<Boolean>? = null

  /**
   * Int fallback 17: while live literals are off, every call to the same-named getter returns
   * exactly 17.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-PluginDescription`: Int = 17
  /**
   * Typed State<Int> to match the Int fallback, so the getter can return .value with no
   * conversion.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-PluginDescription`: State<Int>? = null

  /**
   * Negative Double fallback, -0.01; the getter returns it as a Double, so any caller that needs a
   * Float has to convert it itself.
   */
  private var `Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp2_style$fun-PluginDescription`: Double = -0.01
  /**
   * Gets its State<Double> on the first enabled call to the matching getter.
   */
  private var `State$Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp2_style$fun-PluginDescription`:
      State<Double>? = null

  /**
   * Int fallback 30, under a key distinct from the one below that holds 20; the two getters keep
   * separate State slots.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp3_modifier$fun-PluginDescription`: Int = 30
  /**
   * Slot for the State seeded with 30.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp3_modifier$fun-PluginDescription`:
      State<Int>? = null

  /**
   * Int fallback 20.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-PluginDescription`: Int = 20
  /**
   * Slot for the State seeded with 20.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-PluginDescription`:
      State<Int>? = null

  /**
   * First of seven String fallbacks whose keys end in the PluginDescriptionTextPart toString
   * suffix; the key numbers run 0, 1, 3, 4, 6, 7 and 9, and no field here uses 2, 5 or 8.
   */
  private var `String$0$str$fun-toString$class-PluginDescriptionTextPart`: String = "PluginDescriptionTextPart("
  /**
   * Each String slot is typed State<String>, so the getter's .value is already a String.
   */
  private var `State$String$0$str$fun-toString$class-PluginDescriptionTextPart`: State<String>? = null

  /**
   * Joined in key order, the seven fallbacks read PluginDescriptionTextPart(index=, text=,
   * isBold=), i.e. "PluginDescriptionTextPart(" + "index=" + ", " + "text=" + ", " + "isBold=" +
   * ")".
   */
  private var `String$1$str$fun-toString$class-PluginDescriptionTextPart`: String = "index="
  private var `State$String$1$str$fun-toString$class-PluginDescriptionTextPart`: State<String>? = null

  /**
   * Holds ", ", the same text as the field keyed 6, but the two keys differ, so each has its own
   * State slot and getter.
   */
  private var `String$3$str$fun-toString$class-PluginDescriptionTextPart`: String = ", "
  private var `State$String$3$str$fun-toString$class-PluginDescriptionTextPart`: State<String>? = null

  /**
   * Fallback "text=" for key 4.
   */
  private var `String$4$str$fun-toString$class-PluginDescriptionTextPart`: String = "text="
  private var `State$String$4$str$fun-toString$class-PluginDescriptionTextPart`: State<String>? = null

  /**
   * Second ", " fallback, under key 6; changing this line leaves the key 3 value alone.
   */
  private var `String$6$str$fun-toString$class-PluginDescriptionTextPart`: String = ", "
  private var `State$String$6$str$fun-toString$class-PluginDescriptionTextPart`: State<String>? = null

  /**
   * Fallback "isBold=" for key 7.
   */
  private var `String$7$str$fun-toString$class-PluginDescriptionTextPart`: String = "isBold="
  private var `State$String$7$str$fun-toString$class-PluginDescriptionTextPart`: State<String>? = null

  /**
   * Closing ")" fallback for key 9, the last of the seven pieces.
   */
  private var `String$9$str$fun-toString$class-PluginDescriptionTextPart`: String = ")"
  private var `State$String$9$str$fun-toString$class-PluginDescriptionTextPart`: State<String>? = null

  /**
   * Int fallback 31; the field below also holds 31 under a key ending in result-1, and each has
   * its own slot.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PluginDescriptionTextPart`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PluginDescriptionTextPart`:
      State<Int>? = null

  /**
   * Second 31, under the result-1 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PluginDescriptionTextPart`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PluginDescriptionTextPart`:
      State<Int>? = null

  /**
   * One true fallback followed by four false ones for the when, when-1 to when-4 keys; each key
   * has its own slot.
   */
  private var `Boolean$branch$when$fun-equals$class-PluginDescriptionTextPart`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-PluginDescriptionTextPart`:
      State<Boolean>? = null

  /**
   * False fallback for the when-1 key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PluginDescriptionTextPart`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-PluginDescriptionTextPart`:
      State<Boolean>? = null

  /**
   * False fallback for the when-2 key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PluginDescriptionTextPart`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-PluginDescriptionTextPart`:
      State<Boolean>? = null

  /**
   * False fallback for the when-3 key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-PluginDescriptionTextPart`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-PluginDescriptionTextPart`:
      State<Boolean>? = null

  /**
   * False fallback for the when-4 key.
   */
  private var `Boolean$branch$when-4$fun-equals$class-PluginDescriptionTextPart`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-PluginDescriptionTextPart`:
      State<Boolean>? = null

  /**
   * True fallback under the shorter key that has no branch or when part.
   */
  private var `Boolean$fun-equals$class-PluginDescriptionTextPart`: Boolean = true
  private var `State$Boolean$fun-equals$class-PluginDescriptionTextPart`: State<Boolean>? =
      null

  /**
   * String fallback for the arg-0 key of the preview function; returned unchanged while live
   * literals are off.
   */
  private var `String$arg-0$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`: String = "wordpress.com"
  private var `State$String$arg-0$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`:
      State<String>? = null

  /**
   * String fallback for the arg-1 key of the preview function.
   */
  private var `String$arg-1$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`: String = "Jetpack Backup"
  private var `State$String$arg-1$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`:
      State<String>? = null

  /**
   * Returns the Boolean for its key: the plain field when live literals are off, otherwise the
   * value of the cached or newly fetched State. The key in the annotation and the string passed to
   * liveLiteral below are identical, and this is so for every getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-PluginDescription", offset = 1546)
  fun `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`(
    ): Boolean {
    // Checked on every call rather than once, so the result follows the flag at call time; if the
    // flag turns false after a State was cached, the cached State is ignored and the plain value
    // comes back.
    if (!isLiveLiteralsEnabled) {
      // Inside the function, the bare backtick name without parentheses refers to the same-named
      // property, not a recursive call.
      return `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`
    }
    // Elvis: a cached State is used first, and liveLiteral runs only when the slot is null, seeded
    // with the plain value.
    return (`State$Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-PluginDescription", `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`).also {
        // Stores the new State so later calls skip liveLiteral; without this assignment, every
        // enabled call would call liveLiteral again.
        `State$Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription` = it
      }).value
  }

  /**
   * Same shape as the getter above, but for the forEach key, whose fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-PluginDescription", offset = 1983)
  fun `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`(
    ): Boolean {
    // With the flag off, this getter returns false and leaves its State slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`
    }
    // On the first enabled call the slot is null, so liveLiteral receives the key and false; the
    // result is cached, and its value is returned.
    return (`State$Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-PluginDescription", `Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`).also {
        `State$Boolean$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription` = it
      }).value
  }

  /**
   * Getter for the add-1 key, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-PluginDescription", offset = 1643)
  fun `Boolean$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`
    }
    // Reads the add-1 slot only; the other true-valued slots play no part here.
    return (`State$Boolean$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-PluginDescription", `Boolean$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`).also {
        `State$Boolean$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription` = it
      }).value
  }

  /**
   * Getter for the add-2 key, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-PluginDescription", offset = 1756)
  fun `Boolean$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`
    }
    // liveLiteral is reached only while the add-2 slot is null.
    return (`State$Boolean$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-PluginDescription", `Boolean$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription`).also {
        `State$Boolean$arg-2$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-PluginDescription` = it
      }).value
  }

  /**
   * Int getter: 17 when the flag is off, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-PluginDescription", offset = 2183)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-PluginDescription`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-PluginDescription`
    }
    // Worked case: flag on and slot empty, so liveLiteral runs with seed 17, the State is stored,
    // and its value is returned, which is 17 unless that State already held another value; later
    // calls read the stored State directly.
    return (`State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-PluginDescription`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-PluginDescription", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-PluginDescription`).also {
        `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-PluginDescription` = it
      }).value
  }

  /**
   * Double getter for the -0.01 fallback.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$val-tmp2_style\$fun-PluginDescription", offset = 2233)
  fun `Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp2_style$fun-PluginDescription`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp2_style$fun-PluginDescription`
    }
    // The State is typed State<Double>, so .value comes back as a Double such as -0.01, with no
    // rounding.
    return (`State$Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp2_style$fun-PluginDescription`
        ?: liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$val-tmp2_style\$fun-PluginDescription", `Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp2_style$fun-PluginDescription`).also {
        `State$Double$$$this$call-$get-sp$$arg-7$call-$init$$val-tmp2_style$fun-PluginDescription` = it
      }).value
  }

  /**
   * Int getter for the 30 fallback.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-PluginDescription", offset = 2307)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp3_modifier$fun-PluginDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp3_modifier$fun-PluginDescription`
    }
    // Reads its own slot; the 20-valued getter's slot is never consulted here.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp3_modifier$fun-PluginDescription`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-PluginDescription", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp3_modifier$fun-PluginDescription`).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp3_modifier$fun-PluginDescription` = it
      }).value
  }

  /**
   * Int getter for the 20 fallback.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-PluginDescription", offset = 2341)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-PluginDescription`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-PluginDescription`
    }
    // First enabled call: liveLiteral is seeded with 20 and the State is cached.
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-PluginDescription`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-PluginDescription", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-PluginDescription`).also {
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-PluginDescription` = it
      }).value
  }

  /**
   * String getter for key 0: "PluginDescriptionTextPart(" with the flag off, otherwise the State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PluginDescriptionTextPart", offset = -2)
  fun `String$0$str$fun-toString$class-PluginDescriptionTextPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PluginDescriptionTextPart`
    }
    // Worked case: flag on and slot empty, so liveLiteral runs with this piece as the seed, the
    // State lands in the slot and .value is returned; a second call finds the slot filled and
    // skips liveLiteral.
    return (`State$String$0$str$fun-toString$class-PluginDescriptionTextPart`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PluginDescriptionTextPart", `String$0$str$fun-toString$class-PluginDescriptionTextPart`).also
        { `State$String$0$str$fun-toString$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * String getter for key 1, fallback "index=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PluginDescriptionTextPart", offset = -2)
  fun `String$1$str$fun-toString$class-PluginDescriptionTextPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PluginDescriptionTextPart`
    }
    return (`State$String$1$str$fun-toString$class-PluginDescriptionTextPart`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PluginDescriptionTextPart", `String$1$str$fun-toString$class-PluginDescriptionTextPart`).also
        { `State$String$1$str$fun-toString$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * Getter for the key 3 ", ", independent of the key 6 getter even though the text matches.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PluginDescriptionTextPart", offset = -2)
  fun `String$3$str$fun-toString$class-PluginDescriptionTextPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PluginDescriptionTextPart`
    }
    return (`State$String$3$str$fun-toString$class-PluginDescriptionTextPart`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PluginDescriptionTextPart", `String$3$str$fun-toString$class-PluginDescriptionTextPart`).also
        { `State$String$3$str$fun-toString$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * String getter for key 4, fallback "text=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PluginDescriptionTextPart", offset = -2)
  fun `String$4$str$fun-toString$class-PluginDescriptionTextPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PluginDescriptionTextPart`
    }
    return (`State$String$4$str$fun-toString$class-PluginDescriptionTextPart`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-PluginDescriptionTextPart", `String$4$str$fun-toString$class-PluginDescriptionTextPart`).also
        { `State$String$4$str$fun-toString$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * Getter for the key 6 ", "; it caches into its own slot, not into the key 3 one.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PluginDescriptionTextPart", offset = -2)
  fun `String$6$str$fun-toString$class-PluginDescriptionTextPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PluginDescriptionTextPart`
    }
    return (`State$String$6$str$fun-toString$class-PluginDescriptionTextPart`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-PluginDescriptionTextPart", `String$6$str$fun-toString$class-PluginDescriptionTextPart`).also
        { `State$String$6$str$fun-toString$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * String getter for key 7, fallback "isBold=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PluginDescriptionTextPart", offset = -2)
  fun `String$7$str$fun-toString$class-PluginDescriptionTextPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PluginDescriptionTextPart`
    }
    return (`State$String$7$str$fun-toString$class-PluginDescriptionTextPart`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-PluginDescriptionTextPart", `String$7$str$fun-toString$class-PluginDescriptionTextPart`).also
        { `State$String$7$str$fun-toString$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * String getter for key 9, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PluginDescriptionTextPart", offset = -2)
  fun `String$9$str$fun-toString$class-PluginDescriptionTextPart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PluginDescriptionTextPart`
    }
    return (`State$String$9$str$fun-toString$class-PluginDescriptionTextPart`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-PluginDescriptionTextPart", `String$9$str$fun-toString$class-PluginDescriptionTextPart`).also
        { `State$String$9$str$fun-toString$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * Int getter returning 31 with the flag off; with it on, a State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PluginDescriptionTextPart", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PluginDescriptionTextPart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PluginDescriptionTextPart`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PluginDescriptionTextPart`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PluginDescriptionTextPart", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PluginDescriptionTextPart`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * Getter for the result-1 key, also 31 by default, with its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PluginDescriptionTextPart", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PluginDescriptionTextPart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PluginDescriptionTextPart`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PluginDescriptionTextPart`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PluginDescriptionTextPart", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PluginDescriptionTextPart`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * Boolean getter for the when key, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PluginDescriptionTextPart", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PluginDescriptionTextPart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PluginDescriptionTextPart`
    }
    return (`State$Boolean$branch$when$fun-equals$class-PluginDescriptionTextPart`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PluginDescriptionTextPart", `Boolean$branch$when$fun-equals$class-PluginDescriptionTextPart`).also
        { `State$Boolean$branch$when$fun-equals$class-PluginDescriptionTextPart` =
            it
      }).value
  }

  /**
   * Boolean getter for the when-1 key, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PluginDescriptionTextPart", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PluginDescriptionTextPart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PluginDescriptionTextPart`
    }
    return (`State$Boolean$branch$when-1$fun-equals$class-PluginDescriptionTextPart`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PluginDescriptionTextPart", `Boolean$branch$when-1$fun-equals$class-PluginDescriptionTextPart`).also
        {
          `State$Boolean$branch$when-1$fun-equals$class-PluginDescriptionTextPart` =
              it
        }).value
  }

  /**
   * Boolean getter for the when-2 key, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PluginDescriptionTextPart", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PluginDescriptionTextPart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PluginDescriptionTextPart`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-PluginDescriptionTextPart`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PluginDescriptionTextPart", `Boolean$branch$when-2$fun-equals$class-PluginDescriptionTextPart`).also
        {
          `State$Boolean$branch$when-2$fun-equals$class-PluginDescriptionTextPart` =
              it
        }).value
  }

  /**
   * Boolean getter for the when-3 key, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PluginDescriptionTextPart", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PluginDescriptionTextPart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PluginDescriptionTextPart`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-PluginDescriptionTextPart`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PluginDescriptionTextPart", `Boolean$branch$when-3$fun-equals$class-PluginDescriptionTextPart`).also
        {
          `State$Boolean$branch$when-3$fun-equals$class-PluginDescriptionTextPart` =
              it
        }).value
  }

  /**
   * Boolean getter for the when-4 key, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PluginDescriptionTextPart", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-PluginDescriptionTextPart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PluginDescriptionTextPart`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-PluginDescriptionTextPart`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PluginDescriptionTextPart", `Boolean$branch$when-4$fun-equals$class-PluginDescriptionTextPart`).also
        {
          `State$Boolean$branch$when-4$fun-equals$class-PluginDescriptionTextPart` =
              it
        }).value
  }

  /**
   * Boolean getter for the key with no when part, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PluginDescriptionTextPart", offset = -2)
  fun `Boolean$fun-equals$class-PluginDescriptionTextPart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PluginDescriptionTextPart`
    }
    // As in every getter, the flag check above keeps this liveLiteral call from running while live
    // literals are off.
    return (`State$Boolean$fun-equals$class-PluginDescriptionTextPart`
        ?: liveLiteral("Boolean\$fun-equals\$class-PluginDescriptionTextPart", `Boolean$fun-equals$class-PluginDescriptionTextPart`).also
        { `State$Boolean$fun-equals$class-PluginDescriptionTextPart` = it
      }).value
  }

  /**
   * String getter for the preview's arg-0 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PluginDescription\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewPluginDescription", offset = 2991)
  fun `String$arg-0$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`
    }
    // The seed passed here is the plain field, so a first enabled read starts from the same text
    // the disabled path returns.
    return (`State$String$arg-0$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`
        ?: liveLiteral("String\$arg-0\$call-PluginDescription\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewPluginDescription", `String$arg-0$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`).also
        {
          `State$String$arg-0$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription` = it
        }).value
  }

  /**
   * String getter for the preview's arg-1 key, the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PluginDescription\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewPluginDescription", offset = 3033)
  fun `String$arg-1$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`
    }
    // Caches into the arg-1 slot, which only this getter touches.
    return (`State$String$arg-1$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`
        ?: liveLiteral("String\$arg-1\$call-PluginDescription\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewPluginDescription", `String$arg-1$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription`).also
        {
          `State$String$arg-1$call-PluginDescription$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPluginDescription` = it
        }).value
  }
}

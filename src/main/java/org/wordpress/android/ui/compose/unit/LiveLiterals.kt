/*
 * Provides fixed Int values for the font size and margin definitions, each through a zero-argument
 * accessor that returns either a stored default or a Compose State seeded with that default. Each
 * value has two private fields: a plain default and a nullable cached State. When
 * isLiveLiteralsEnabled is false, the accessor returns the default and does not touch the cache.
 * When it is true, the first call builds a State with liveLiteral under a string key and stores
 * it, and every later call reads that cached State. The two objects share no fields, and no call
 * order is needed because each accessor creates its own cache on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.compose.unit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of FontSize.kt; when live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/compose/unit/FontSize.kt")
object `LiveLiterals$FontSizeKt` {
  /**
   * Default returned for the FontSize class entry while live literals are off, and also the
   * initial value given to liveLiteral; for this entry it is 0.
   */
  private var `fontSizeValue`: Int = 0
  /**
   * Holds the State after the first enabled read and is null until then, so it also serves as the
   * "not yet created" flag.
   */
  private var `fontSizeState`: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral below are identical, which ties the annotation's
   * entry to the State that is actually read. The offset is -1 for this entry, whereas entries
   * with nonzero defaults carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-FontSize", offset = -1)
  fun `Int$class_FontSize`(): Int {
    // With live literals off, the method is a plain field read, so no State is allocated and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `fontSizeValue`
    }
    // Copying the field into a local lets the null check and the final read use one reference, and
    // lets Kotlin treat it as non-null after the branch.
    var state = `fontSizeState`
    if (state == null) {
      // The current default is the initial value, so the first enabled read here starts from 0.
      state = liveLiteral("Int\$class-FontSize", `fontSizeValue`)
      // Because the State is cached, later calls skip liveLiteral and read the same State object,
      // so a change made to that State shows up on the next call.
      `fontSizeState` = state
    }
    // Reading value goes through Compose's snapshot system, so a read during composition is
    // recorded and a later change to this State can trigger recomposition of the reader.
    return state.value
  }

  /**
   * The ExtraLarge class entry of FontSize uses the same pattern with a default of 0, and its
   * cache is separate from the ExtraLarge sp entry further down.
   */
  private var `extraLargeFontSizeValue`: Int = 0
  private var `extraLargeFontSizeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExtraLarge\$class-FontSize", offset = -1)
  fun `Int$class_ExtraLarge$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraLargeFontSizeValue`
    }
    var state = `extraLargeFontSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-ExtraLarge\$class-FontSize", `extraLargeFontSizeValue`)
      `extraLargeFontSizeState` = state
    }
    return state.value
  }

  /**
   * The Small sp entry has a default of 12: reads with live literals off return 12, and the first
   * enabled read seeds its State with 12.
   */
  private var `smallFontSizeSpValue`: Int = 12
  private var `smallFontSizeSpState`: State<Int>? = null

  /**
   * The method name repeats this key with underscores where the key has hyphens; only the key
   * string is used by the annotation and by liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-Small\$class-FontSize", offset = 197)
  fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$class_Small$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `smallFontSizeSpValue`
    }
    var state = `smallFontSizeSpState`
    if (state == null) {
      // Trace: on the first enabled call, smallFontSizeSpState is null, so a State holding 12 is
      // built here and stored; a second call finds the field set and returns that State's value,
      // which is still 12 unless the State was changed.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-Small\$class-FontSize",
          `smallFontSizeSpValue`
      )
      `smallFontSizeSpState` = state
    }
    return state.value
  }

  /**
   * The Small class entry defaults to 0, separate from the 12 above; the two entries have distinct
   * keys and distinct caches.
   */
  private var `smallFontSizeValue`: Int = 0
  private var `smallFontSizeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Small\$class-FontSize", offset = -1)
  fun `Int$class_Small$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `smallFontSizeValue`
    }
    var state = `smallFontSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-Small\$class-FontSize", `smallFontSizeValue`)
      `smallFontSizeState` = state
    }
    return state.value
  }

  /**
   * The Large sp entry has a default of 16, which is read directly when live literals are off and
   * used to seed the State otherwise.
   */
  private var `largeFontSizeSpValue`: Int = 16
  private var `largeFontSizeSpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-Large\$class-FontSize", offset = 232)
  fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$class_Large$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `largeFontSizeSpValue`
    }
    var state = `largeFontSizeSpState`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-Large\$class-FontSize",
          `largeFontSizeSpValue`
      )
      `largeFontSizeSpState` = state
    }
    return state.value
  }

  /**
   * The Large class entry defaults to 0 and follows the same lazy-State path as the other class
   * entries in this object.
   */
  private var `largeFontSizeValue`: Int = 0
  private var `largeFontSizeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Large\$class-FontSize", offset = -1)
  fun `Int$class_Large$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `largeFontSizeValue`
    }
    var state = `largeFontSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-Large\$class-FontSize", `largeFontSizeValue`)
      `largeFontSizeState` = state
    }
    return state.value
  }

  /**
   * The ExtraLarge sp entry has a default of 20, while the ExtraLarge class entry earlier in this
   * object keeps its own 0 default and cache.
   */
  private var `extraLargeFontSizeSpValue`: Int = 20
  private var `extraLargeFontSizeSpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-ExtraLarge\$class-FontSize", offset = 272)
  fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$class_ExtraLarge$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraLargeFontSizeSpValue`
    }
    var state = `extraLargeFontSizeSpState`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-ExtraLarge\$class-FontSize",
          `extraLargeFontSizeSpValue`
      )
      `extraLargeFontSizeSpState` = state
    }
    return state.value
  }

  /**
   * The DoubleExtraLarge class entry defaults to 0 and is created lazily like the others.
   */
  private var `doubleExtraLargeFontSizeValue`: Int = 0
  private var `doubleExtraLargeFontSizeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DoubleExtraLarge\$class-FontSize", offset = -1)
  fun `Int$class_DoubleExtraLarge$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `doubleExtraLargeFontSizeValue`
    }
    var state = `doubleExtraLargeFontSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-DoubleExtraLarge\$class-FontSize", `doubleExtraLargeFontSizeValue`)
      `doubleExtraLargeFontSizeState` = state
    }
    return state.value
  }

  /**
   * The DoubleExtraLarge sp entry has a default of 24.
   */
  private var `doubleExtraLargeFontSizeSpValue`: Int = 24
  private var `doubleExtraLargeFontSizeSpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-DoubleExtraLarge\$class-FontSize", offset = 318)
  fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$class_DoubleExtraLarge$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `doubleExtraLargeFontSizeSpValue`
    }
    var state = `doubleExtraLargeFontSizeSpState`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-DoubleExtraLarge\$class-FontSize",
          `doubleExtraLargeFontSizeSpValue`
      )
      `doubleExtraLargeFontSizeSpState` = state
    }
    return state.value
  }

  private var `extraExtraExtraLargeFontSizeValue`: Int = 0
  private var `extraExtraExtraLargeFontSizeState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExtraExtraExtraLarge\$class-FontSize", offset = -1)
  fun `Int$class_ExtraExtraExtraLarge$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraExtraExtraLargeFontSizeValue`
    }
    var state = `extraExtraExtraLargeFontSizeState`
    if (state == null) {
      state = liveLiteral("Int\$class-ExtraExtraExtraLarge\$class-FontSize", `extraExtraExtraLargeFontSizeValue`)
      `extraExtraExtraLargeFontSizeState` = state
    }
    return state.value
  }

  /**
   * At 34, this is the largest default in this object; the sp defaults rise 12, 16, 20, 24, 34 in
   * the order the entries appear.
   */
  private var `extraExtraExtraLargeFontSizeSpValue`: Int = 34
  private var `extraExtraExtraLargeFontSizeSpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-ExtraExtraExtraLarge\$class-FontSize", offset = 368)
  fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$class_ExtraExtraExtraLarge$class_FontSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraExtraExtraLargeFontSizeSpValue`
    }
    var state = `extraExtraExtraLargeFontSizeSpState`
    if (state == null) {
      // The seed is 34, so an enabled read before any change to the State returns the same number
      // as a disabled read.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$class-ExtraExtraExtraLarge\$class-FontSize",
          `extraExtraExtraLargeFontSizeSpValue`
      )
      `extraExtraExtraLargeFontSizeSpState` = state
    }
    return state.value
  }
}

/**
 * Literal values of Margin.kt; when live literals are enabled each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/compose/unit/Margin.kt")
object `LiveLiterals$MarginKt` {
  /**
   * Margin entries use the same two-field pattern; this ExtraExtraMediumLarge class entry defaults
   * to 0 and is independent of the dp entry for the same size further down.
   */
  private var `extraExtraMediumLargeMarginValue`: Int = 0
  private var `extraExtraMediumLargeMarginState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExtraExtraMediumLarge\$class-Margin", offset = -1)
  fun `Int$class_ExtraExtraMediumLarge$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraExtraMediumLargeMarginValue`
    }
    var state = `extraExtraMediumLargeMarginState`
    if (state == null) {
      state = liveLiteral("Int\$class-ExtraExtraMediumLarge\$class-Margin", `extraExtraMediumLargeMarginValue`)
      `extraExtraMediumLargeMarginState` = state
    }
    return state.value
  }

  /**
   * The ExtraLarge class entry of Margin defaults to 0.
   */
  private var `extraLargeMarginValue`: Int = 0
  private var `extraLargeMarginState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExtraLarge\$class-Margin", offset = -1)
  fun `Int$class_ExtraLarge$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraLargeMarginValue`
    }
    var state = `extraLargeMarginState`
    if (state == null) {
      state = liveLiteral("Int\$class-ExtraLarge\$class-Margin", `extraLargeMarginValue`)
      `extraLargeMarginState` = state
    }
    return state.value
  }

  private var `extraMediumLargeMarginValue`: Int = 0
  private var `extraMediumLargeMarginState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExtraMediumLarge\$class-Margin", offset = -1)
  fun `Int$class_ExtraMediumLarge$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraMediumLargeMarginValue`
    }
    var state = `extraMediumLargeMarginState`
    if (state == null) {
      state = liveLiteral("Int\$class-ExtraMediumLarge\$class-Margin", `extraMediumLargeMarginValue`)
      `extraMediumLargeMarginState` = state
    }
    return state.value
  }

  /**
   * The bare Margin class entry has the shortest key in this object and a default of 0.
   */
  private var `marginValue`: Int = 0
  private var `marginState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Margin", offset = -1)
  fun `Int$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `marginValue`
    }
    var state = `marginState`
    if (state == null) {
      state = liveLiteral("Int\$class-Margin", `marginValue`)
      `marginState` = state
    }
    return state.value
  }

  private var `mediumMarginValue`: Int = 0
  private var `mediumMarginState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Medium\$class-Margin", offset = -1)
  fun `Int$class_Medium$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `mediumMarginValue`
    }
    var state = `mediumMarginState`
    if (state == null) {
      state = liveLiteral("Int\$class-Medium\$class-Margin", `mediumMarginValue`)
      `mediumMarginState` = state
    }
    return state.value
  }

  /**
   * The MediumLarge class entry defaults to 0; its dp counterpart below has a default of 10.
   */
  private var `mediumLargeMarginValue`: Int = 0
  private var `mediumLargeMarginState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MediumLarge\$class-Margin", offset = -1)
  fun `Int$class_MediumLarge$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `mediumLargeMarginValue`
    }
    var state = `mediumLargeMarginState`
    if (state == null) {
      state = liveLiteral("Int\$class-MediumLarge\$class-Margin", `mediumLargeMarginValue`)
      `mediumLargeMarginState` = state
    }
    return state.value
  }

  private var `smallMarginValue`: Int = 0
  private var `smallMarginState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Small\$class-Margin", offset = -1)
  fun `Int$class_Small$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `smallMarginValue`
    }
    var state = `smallMarginState`
    if (state == null) {
      state = liveLiteral("Int\$class-Small\$class-Margin", `smallMarginValue`)
      `smallMarginState` = state
    }
    return state.value
  }

  /**
   * The dp defaults in this object, in order, are Small 4, Medium 8, MediumLarge 10, ExtraLarge
   * 16, ExtraMediumLarge 24 and ExtraExtraMediumLarge 32; each is both the return value with live
   * literals off and the State seed.
   */
  private var `smallMarginDpValue`: Int = 4
  private var `smallMarginDpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-Small\$class-Margin", offset = 181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$class_Small$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `smallMarginDpValue`
    }
    var state = `smallMarginDpState`
    if (state == null) {
      // For example, with live literals on, the first call creates a State holding 4 and caches it
      // in smallMarginDpState. If that State later holds 6, this method returns 6 while
      // smallMarginDpValue is still 4, and turning live literals off makes it return 4 again.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-Small\$class-Margin",
          `smallMarginDpValue`
      )
      `smallMarginDpState` = state
    }
    return state.value
  }

  /**
   * The Medium dp entry has a default of 8 and its own cache, separate from the Medium class
   * entry's 0.
   */
  private var `mediumMarginDpValue`: Int = 8
  private var `mediumMarginDpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-Medium\$class-Margin", offset = 214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$class_Medium$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `mediumMarginDpValue`
    }
    var state = `mediumMarginDpState`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-Medium\$class-Margin",
          `mediumMarginDpValue`
      )
      `mediumMarginDpState` = state
    }
    return state.value
  }

  /**
   * The MediumLarge dp entry has a default of 10.
   */
  private var `mediumLargeMarginDpValue`: Int = 10
  private var `mediumLargeMarginDpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-MediumLarge\$class-Margin", offset = 252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$class_MediumLarge$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `mediumLargeMarginDpValue`
    }
    var state = `mediumLargeMarginDpState`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-MediumLarge\$class-Margin",
          `mediumLargeMarginDpValue`
      )
      `mediumLargeMarginDpState` = state
    }
    return state.value
  }

  /**
   * The ExtraLarge dp entry has a default of 16 and a separate key from the ExtraLarge class
   * entry, so changing one State leaves the other unchanged.
   */
  private var `extraLargeMarginDpValue`: Int = 16
  private var `extraLargeMarginDpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-ExtraLarge\$class-Margin", offset = 290)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$class_ExtraLarge$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraLargeMarginDpValue`
    }
    var state = `extraLargeMarginDpState`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-ExtraLarge\$class-Margin",
          `extraLargeMarginDpValue`
      )
      `extraLargeMarginDpState` = state
    }
    return state.value
  }

  /**
   * The ExtraMediumLarge dp entry has a default of 24; its class-level counterpart above defaults
   * to 0.
   */
  private var `extraMediumLargeMarginDpValue`: Int = 24
  private var `extraMediumLargeMarginDpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-ExtraMediumLarge\$class-Margin", offset = 334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$class_ExtraMediumLarge$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraMediumLargeMarginDpValue`
    }
    var state = `extraMediumLargeMarginDpState`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-ExtraMediumLarge\$class-Margin",
          `extraMediumLargeMarginDpValue`
      )
      `extraMediumLargeMarginDpState` = state
    }
    return state.value
  }

  /**
   * At 32, this is the largest default in this object.
   */
  private var `extraExtraMediumLargeMarginDpValue`: Int = 32
  private var `extraExtraMediumLargeMarginDpState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-ExtraExtraMediumLarge\$class-Margin", offset = 383)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$class_ExtraExtraMediumLarge$class_Margin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `extraExtraMediumLargeMarginDpValue`
    }
    var state = `extraExtraMediumLargeMarginDpState`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$class-ExtraExtraMediumLarge\$class-Margin",
          `extraExtraMediumLargeMarginDpValue`
      )
      // The State is stored only once: the null check above runs on every enabled call, but
      // liveLiteral is reached only while this field is still null.
      `extraExtraMediumLargeMarginDpState` = state
    }
    // This returns the State's value at the time of the call rather than the value it had when it
    // was created, which lets a changed State reach callers.
    return state.value
  }
}

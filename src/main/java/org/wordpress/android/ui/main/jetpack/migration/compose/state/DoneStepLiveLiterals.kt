/*
 * Holds ten constants, four Float and six Int, each behind an accessor that returns a plain
 * default while isLiveLiteralsEnabled is false and otherwise reads the value from a State obtained
 * from liveLiteral. Each constant has three parts that work together: a private default field, a
 * private nullable State field that starts null, and a public accessor that fills the State field
 * on its first enabled call and reuses it afterwards. No accessor touches another constant's
 * fields, so constants with equal defaults, such as the two 0.5 values or the three 10 values, can
 * hold different values once their States change. The file-level opt-in is needed because the
 * annotations and functions used here come from Compose's internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.main.jetpack.migration.compose.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value; the live State is only created once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/compose/state/DoneStep.kt")
object `LiveLiterals$DoneStepKt` {
  /**
   * Cache for the State of the 0.75 literal; it stays null until the accessor runs with live
   * literals enabled, and nothing in this object clears it afterwards.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Float>? =
    null

  /**
   * Default 0.75, returned directly while live literals are off and used only as the seed value
   * when the State is first created; nothing in this object writes it again.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Float =
    0.75f

  /**
   * The key in this annotation is the same text as the key passed to liveLiteral below; the Kotlin
   * identifiers use underscores where the key string keeps hyphens, and each escaped dollar sign
   * becomes a literal dollar sign in the key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 3066)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Float {
    // Checking the flag first means that with live literals off the State field is never read or
    // created, so the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    // Reading the cache once into a local keeps the null check and the later use on the same
    // value.
    val tmp = `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    // Worked case: the first enabled call finds null, creates a State holding 0.75, stores it and
    // returns 0.75; a second call finds the stored State and returns whatever it holds now, which
    // can differ from 0.75 if that State has been changed.
    return (if (tmp == null) {
          // liveLiteral takes the key and the default and returns a State<Float>; the default only
          // seeds that State.
          liveLiteral(
              "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          ).also {
              // Storing the State here is what lets later calls skip liveLiteral; without it,
              // every enabled call would request the State again.
              `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                it
            }
        }
        else tmp)
        .value
  }

  /**
   * Separate cache for the 1.0 literal, kept apart from the 0.75 one so a change to one never
   * shows through the other accessor.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Float>? =
    null

  /**
   * Default 1.0, returned as is when live literals are off.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Float =
    1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 2132)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Float {
    // With the flag off this returns 1.0 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    val tmp = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    // Enabled path creates and caches the State on first use, then returns its current value;
    // every accessor here ends by reading value, so callers see the State's latest contents.
    return (if (tmp == null) {
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          ).also {
              `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                it
            }
        }
        else tmp)
        .value
  }

  /**
   * State cache for the first of two literals whose default is 0.5.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Float>? =
    null

  /**
   * Same 0.5 default as the next group, but a separate field and key, so the two can end up with
   * different values while live literals are on.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Float =
    0.5f

  /**
   * This key and the next group's key differ in a single segment; that difference alone keeps the
   * two 0.5 literals in separate entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 2341)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    val tmp =
        `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    // On a null cache the State is created seeded with 0.5 and stored; otherwise the cached State
    // is reused.
    return (if (tmp == null) {
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          )
              .also {
                `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                  it
              }
        }
        else tmp)
        .value
  }

  /**
   * State cache for the second 0.5 literal; only its own accessor below fills it.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Float>? =
    null

  /**
   * Default 0.5, independent of the identical default in the previous group.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Float =
    0.5f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 3235)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Float {
    // Returns 0.5 straight from the default field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    val tmp =
        `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    return (if (tmp == null) {
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          )
              .also {
                // Assigning inside also keeps the State that is returned and the one that is
                // cached the same object.
                `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                  it
              }
        }
        else tmp)
        .value
  }

  /**
   * The Int groups follow the same pattern with State<Int>; this cache belongs to the 70 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Int>? =
    null

  /**
   * Default 70, returned as a plain Int with no conversion in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Int =
    70

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 2659)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Int {
    // The off path returns 70 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    val tmp =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    // Worked case: when enabled, the first call creates a State<Int> seeded with 70 and caches it;
    // each later call returns the cached State's current value.
    return (if (tmp == null) {
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          )
              .also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                  it
              }
        }
        else tmp)
        .value
  }

  /**
   * State cache for the first of three literals whose default is 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Int>? =
    null

  /**
   * Default 10; the other two 10 defaults below are separate fields, and none of them reads this
   * one.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Int =
    10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 2610)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    val tmp =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    // Once the first enabled call has stored the State, later calls take the else branch and do
    // not call liveLiteral.
    return (if (tmp == null) {
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          )
              .also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                  it
              }
        }
        else tmp)
        .value
  }

  /**
   * State cache for the second literal whose default is 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Int>? =
    null

  /**
   * Default 10, seeded into its own State under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Int =
    10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 2626)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Int {
    // The off path returns this group's 10 from its own default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    val tmp =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    return (if (tmp == null) {
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          )
              .also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                  it
              }
        }
        else tmp)
        .value
  }

  /**
   * State cache for the third literal whose default is 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Int>? =
    null

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Int =
    10

  /**
   * This key shares no cache with the two earlier 10 literals, so a change to one of the three
   * leaves the others at their own values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 3168)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    val tmp =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    return (if (tmp == null) {
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          )
              .also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                  it
              }
        }
        else tmp)
        .value
  }

  /**
   * State cache for the 14 literal.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Int>? =
    null

  /**
   * Default 14, returned unchanged when live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Int =
    14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 2897)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    val tmp =
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    // Creates the State on the first enabled call and returns its value, which stays 14 until that
    // State is changed.
    return (if (tmp == null) {
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          )
              .also {
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                  it
              }
        }
        else tmp)
        .value
  }

  /**
   * State cache for the 18 literal, the last constant in this object.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      State<Int>? =
    null

  /**
   * Default 18, handed to liveLiteral as the seed value on first enabled use.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`:
      Int =
    18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep", offset = 2933)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`():
      Int {
    // If the flag turns off after a State has been cached, this branch ignores the cache and
    // returns 18, while the cached State stays in place for the next enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    }
    val tmp =
        `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
    // On the enabled path the result is read from the State on each call and never copied back
    // into the default field, so the default stays 18.
    return (if (tmp == null) {
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DoneStep",
              `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep`
          )
              .also {
                `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DoneStep` =
                  it
              }
        }
        else tmp)
        .value
  }
}

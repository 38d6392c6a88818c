/*
 * Supplies the Boolean, Float and Int constants read by the DeleteStep layout, each through its
 * own zero-argument getter, so that one value can be served either from a fixed field or through a
 * Compose State. Every getter first checks isLiveLiteralsEnabled. When the flag is false, the
 * getter returns the private field that holds the literal. When it is true, the getter gets a
 * State for its key once through liveLiteral, caches it in a matching nullable field and returns
 * that State's value. Each literal therefore has three parts that must stay in step: the plain
 * field, the State cache field and the key string, which appears both in the LiveLiteralInfo
 * annotation and in the liveLiteral call. No getter calls another, so they can run in any order.
 */
package org.wordpress.android.ui.main.jetpack.migration.compose.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what lets this object call liveLiteral and read
 * isLiveLiteralsEnabled from the runtime's internal package. The LiveLiteralFileInfo annotation
 * below ties every entry in the object to the single DeleteStep source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/compose/state/DeleteStep.kt")
internal object `LiveLiterals$DeleteStepKt` {
  // Boolean literals
  private var `Boolean$arg_3$call_SecondaryButton$fun_$anonymous$$arg_1$call_ButtonsColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Boolean = true

  /**
   * Each Float field does two jobs. It is the value returned while live literals are off, and it
   * is the seed handed to liveLiteral on the first enabled call. Here both are 0.75F, so changing
   * this one field changes both paths.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Float = 0.75F

  /**
   * This 1F and the two 0.5F fields below are separate entries with separate keys and separate
   * State caches, so a change to one leaves the others alone.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Float = 1F

  /**
   * This field and the next share the value 0.5F and differ only by Spacer versus Spacer_1 in
   * their names. Because each has its own key, their live values can diverge even though they
   * start equal.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Float = 0.5F

  /**
   * Like its twin above, this field is read in two places by its getter, the early return and the
   * seed passed to liveLiteral, so renaming it means updating both.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Float = 0.5F

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Int = 70

  /**
   * Three Int fields, this one and the next two, hold 10. Each keeps its own key and State, so a
   * live change to one of them does not reach the other two.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Int = 10

  /**
   * The getters for 14 and the 18 below return a bare Int with no unit attached, so any conversion
   * happens outside this object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Int = 14

  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`: Int = 18

  // State objects
  // Boolean\$arg-3\$call-SecondaryButton\$fun-\$anonymous\$\$arg-1\$call-ButtonsColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Boolean$arg_3$call_SecondaryButton$fun_$anonymous$$arg_1$call_ButtonsColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Boolean>? =
    null
  // Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Float>? =
    null
  // Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Float>? =
    null
  // Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Float>? =
    null
  // Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Float>? =
    null
  // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Int>? =
    null
  // Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Int>? =
    null
  // Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Int>? =
    null
  // Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Int>? =
    null
  // Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Int>? =
    null
  // Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`:
      State<Int>? =
    null

  /**
   * Returns the Boolean literal, true by default. The key in LiveLiteralInfo is the same string
   * passed to liveLiteral below, and the two must match character for character for the annotation
   * to describe the State this getter actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-SecondaryButton\$fun-\$anonymous\$\$arg-1\$call-ButtonsColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 3801)
  fun `Boolean$arg_3$call_SecondaryButton$fun_$anonymous$$arg_1$call_ButtonsColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Boolean {
    // The flag is checked on every call rather than once. A getter can therefore serve the plain
    // field on one call and the cached State on a later one if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      // On this path the State cache is neither read nor created, so its field stays null and the
      // call costs only a flag check and a field read, returning true.
      return `Boolean$arg_3$call_SecondaryButton$fun_$anonymous$$arg_1$call_ButtonsColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    // The cache field is copied into a local once so that the null test and the later .value read
    // act on the same reference.
    val cachedState =
      `State$Boolean$arg_3$call_SecondaryButton$fun_$anonymous$$arg_1$call_ButtonsColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // The if-expression yields a State from either branch, and .value is read once on whichever
    // one it produced. For example, on the first enabled call the cache is null, a State seeded
    // with true is created, stored and read to give true. On later calls the stored State is read
    // directly.
    return if (cachedState == null) {
      // liveLiteral receives the key and the current field value; that field value becomes the
      // State's starting value for this key.
      val newState =
        liveLiteral("Boolean\$arg-3\$call-SecondaryButton\$fun-\$anonymous\$\$arg-1\$call-ButtonsColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Boolean$arg_3$call_SecondaryButton$fun_$anonymous$$arg_1$call_ButtonsColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // Storing the State is what sends later calls to the else branch; without it, every call
      // would request a fresh State. Nothing in this object sets the cache back to null.
      `State$Boolean$arg_3$call_SecondaryButton$fun_$anonymous$$arg_1$call_ButtonsColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Follows the same pattern for the Float 0.75F. To change the default, edit the plain field,
   * since both the disabled path and the liveLiteral seed read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 3255)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag false, 0.75F comes straight from the field and no State is made.
      return `Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // Because .value is read on every call, a later change to this State's value is seen without
    // replacing the cached object. If the value were set to 0.5 after seeding with 0.75, the next
    // call would return 0.5.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // From here on this getter's State field is non-null, so liveLiteral is called at most once
      // per cache fill.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Getter for the Float 1F. The key string uses hyphens where the function name uses underscores,
   * so the key is a fixed literal that is not built from the name at run time.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 2321)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns 1F from the field.
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // On a null cache this branch creates, stores and returns the new State; otherwise the cached
    // State is reused. Either way .value gives 1F until the State's value changes.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // Caches the State so the next enabled call takes the else branch.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Getter for the first 0.5F entry. Its key names Spacer, which keeps it apart from the Spacer-1
   * entry that follows.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 2530)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns 0.5F from the field.
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // First enabled call: the cache is null, a State holding 0.5F is made and stored, and 0.5 is
    // returned. Later calls read that State.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // Writes only this entry's cache; the Spacer-1 getter keeps a separate one.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Getter for the second 0.5F entry. The key here ends its Spacer part with -1 while the field
   * names use _1; the key must keep the -1 form to match its annotation.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 3424)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns 0.5F without touching the State cache.
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // Same branch logic as the previous getter, but against a different cache field. A State
    // created there is never returned here.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // Fills this entry's cache so liveLiteral is not asked again on later enabled calls.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Getter for the Int 70; the returned value is a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 2848)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // When the flag is false, returns 70 from the field.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // Enabled: on a null cache, a State seeded with 70 is created, stored and read; otherwise the
    // stored State's current value is returned, which is 70 unless changed.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // Keeps the State for this key; the object never clears it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Getter for the first of the three entries holding 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 2799)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns 10 directly.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // A cache miss creates the State; a hit reuses it. The result is the State's value, initially
    // 10.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // Stores this entry's State; the other two entries holding 10 keep their own.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Getter for the second entry holding 10. Its key differs from the previous one only in the
   * argument index inside the key, arg-3 versus arg-1, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 2815)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns 10 from this entry's own field.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // Same caching branch; seeds with 10 on first enabled use.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // Caches this entry's State.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Getter for the third entry holding 10, keyed by a separate string from the two above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 3357)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns 10.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // First enabled call creates a State seeded with 10 and stores it; later calls return that
    // State's current value.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // After this assignment the null branch is not taken again for this entry.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Getter for the Int 14. Like every getter here, it takes no arguments and keeps no state beyond
   * its two fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 3086)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns 14 from the field.
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // On a null cache, the new State starts at 14; on a hit, the cached State's current value is
    // returned.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // Caches the State for this key.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Getter for the Int 18, the last entry in the object, built on the same field, cache and key
   * triple as the rest.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", offset = 3122)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path; returns 18 without creating a State.
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    }
    val cachedState =
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`
    // First enabled call: cache null, State seeded with 18 created, stored and read to give 18.
    // Every later enabled call reads the stored State.
    return if (cachedState == null) {
      val newState =
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-DeleteStep", `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep`)
      // Stores the State so later enabled calls reuse it rather than calling liveLiteral again.
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_DeleteStep` = newState
      newState
    } else {
      cachedState
    }.value
  }
}

/*
 * Holds a set of named Boolean, Int and String constants, each behind an accessor that returns
 * either a fixed default or a value that can be replaced at runtime. Every accessor first checks
 * the Compose runtime's isLiveLiteralsEnabled flag. While the flag is off, the accessor returns
 * its private default field. Once the flag is on, the accessor asks liveLiteral for a State
 * registered under a string key, caches that State in a matching State_ field and returns the
 * State's current value. Each default field, key string, annotation and cached State field is
 * paired by name with one accessor, so editing one member means editing its partners as well.
 */
package org.wordpress.android.ui.jetpackoverlay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi is an opt-in marker on the runtime's live-literal API, so without this
 * annotation the liveLiteral calls and the LiveLiteral annotations would not compile. Being an
 * object, it has exactly one instance per process, so every caller shares the cached State fields
 * below. The internal modifier keeps it visible only inside this module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpackoverlay/JetpackFeatureRemovalPhaseHelper.kt")
internal object `LiveLiterals$JetpackFeatureRemovalPhaseHelperKt` {
  // Boolean$branch$when$cond$when$cond$when$fun-getDeepLinkPhase$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Returns the literal registered under the getDeepLinkPhase key, which defaults to true. The key
   * in this annotation and the string passed to liveLiteral below are written out twice and must
   * stay character-for-character equal when either is edited. The accessor takes one of two paths,
   * chosen by the runtime flag checked first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDeepLinkPhase\$class-JetpackFeatureRemovalPhaseHelper", offset = 3587)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getDeepLinkPhase$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    // The flag is read on every call rather than once, so if it changes between calls the accessor
    // moves between the plain field and the State with no extra setup.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created and the State field stays null. Example: with the flag
      // off, every call returns true straight from the default field.
      return Boolean_branch_when_cond_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check, while a local var can be treated as non-null once it has been assigned.
    var state = State_Boolean_branch_when_cond_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper
    // Null means no State has been looked up yet in this process. This block runs on the first
    // call made with the flag on, and again only while the field is still null.
    if (state == null) {
      // The field's current value, true, is passed as the seed, and liveLiteral returns the State
      // kept under this key. The returned State is what the rest of the program can update through
      // the same key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getDeepLinkPhase\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper)
      // The State is stored in the object-level field, not just the local, so later calls skip the
      // liveLiteral step and read the same State object.
      State_Boolean_branch_when_cond_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper = state
    }
    // The value is read through the State on each call rather than copied once. A replacement
    // registered under the key therefore shows up on the next call: it returns true at first, then
    // whatever new value was set.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$fun-getSiteCreationPhase$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Same two-path lookup, with the key ending in getSiteCreationPhase and a default of true.
   * Example: with the flag off it returns true from the field. With the flag on, the first call
   * finds the State field null, registers the key seeded with true, stores the State and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getSiteCreationPhase\$class-JetpackFeatureRemovalPhaseHelper", offset = 3269)
  fun `Boolean$branch$when$cond$when$cond$when$fun_getSiteCreationPhase$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // This key differs from the getDeepLinkPhase one only in the function segment, and that is
      // enough to give it a separate State. Copying a key unchanged into another accessor would
      // make both accessors look up the same key and return one shared value.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getSiteCreationPhase\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$fun-shouldRemoveJetpackFeatures$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal for a conditional inside shouldRemoveJetpackFeatures, defaulting to true. It follows
   * the same flag check, lazy lookup and cache steps as the accessors above, with its own field
   * and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", offset = 3885)
  fun `Boolean$branch$when$cond$when$cond$when$fun_shouldRemoveJetpackFeatures$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    // The early return keeps the disabled path free of any liveLiteral call or State allocation,
    // so with the flag off the method costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper)
      // Writing back to the shared field is what makes the lookup happen once per key in the usual
      // case. Without this line, every enabled call would go through liveLiteral again.
      State_Boolean_branch_when_cond_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$fun-shouldShowNotifications$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal for a conditional inside shouldShowNotifications, default true. The annotation key and
   * the liveLiteral string must match the nested-when path shown in the preceding comment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", offset = 4168)
  fun `Boolean$branch$when$cond$when$cond$when$fun_shouldShowNotifications$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper)
      // Once this assignment has run, nothing in this object sets the field back to null, so the
      // cached State lasts for the life of the object.
      State_Boolean_branch_when_cond_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper = state
    }
    // Example: flag on, no update made under this key, so the call returns the seed true. After an
    // update under the key, the next call returns the updated value without reaching liveLiteral
    // again.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond-1$when$fun-getDeepLinkPhase$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with the cond-1 segment for getDeepLinkPhase, default true. Its key differs from
   * the first getDeepLinkPhase key only by the -1 suffix, so the two are separate entries with
   * separate State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getDeepLinkPhase\$class-JetpackFeatureRemovalPhaseHelper", offset = 3646)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_getDeepLinkPhase$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // The seed comes from the default field rather than a literal true written here, so changing
      // the field's initializer also changes the value a new State starts from.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getDeepLinkPhase\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond-1$when$fun-getSiteCreationPhase$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with the cond-1 segment for getSiteCreationPhase, default true. It has the same
   * lookup order: flag check, then the cached State, then liveLiteral on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getSiteCreationPhase\$class-JetpackFeatureRemovalPhaseHelper", offset = 3328)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_getSiteCreationPhase$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // The cond-1 key is passed with escaped dollar signs so Kotlin does not treat them as string
      // templates. An unescaped dollar followed by a name would interpolate a value and change the
      // key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getSiteCreationPhase\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond-1$when$fun-shouldRemoveJetpackFeatures$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with the cond-1 segment for shouldRemoveJetpackFeatures, default true. Example:
   * with the flag off, the call returns true. With the flag on, it returns the State value, which
   * is true until changed under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", offset = 3954)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_shouldRemoveJetpackFeatures$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper)
      // The State is cached per key, so this field serves only this accessor. Pointing a second
      // accessor at it would hand back this literal's State whatever key that accessor names.
      State_Boolean_branch_when_cond_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$cond-1$when$fun-shouldShowNotifications$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with the cond-1 segment for shouldShowNotifications, default true. It pairs with
   * the State field of the same suffix declared at the end of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", offset = 4239)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_shouldShowNotifications$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // The default field is read here only once, when the State is first created, so assigning
      // that field after the State exists does not change what enabled calls return.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$fun-getDeepLinkPhase$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal for the getDeepLinkPhase key with one fewer nested-when segment than the first entry,
   * default true. Because the segments differ, its key is distinct from both earlier
   * getDeepLinkPhase keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getDeepLinkPhase\$class-JetpackFeatureRemovalPhaseHelper", offset = 3600)
  fun `Boolean$branch$when$cond$when$fun_getDeepLinkPhase$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, so the call returns true and the State field stays null; if the flag
      // turns on later, the next call takes the lookup path and creates the State then.
      return Boolean_branch_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getDeepLinkPhase\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper = state
    }
    // Returns the State's current Boolean, so callers see a plain value and never hold the State
    // itself.
    return state.value
  }
  // Boolean$branch$when$cond$when$fun-getSiteCreationPhase$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal for the getSiteCreationPhase key with a single nested when segment, default true. The
   * flag check, null check and cache write follow the same order as every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getSiteCreationPhase\$class-JetpackFeatureRemovalPhaseHelper", offset = 3282)
  fun `Boolean$branch$when$cond$when$fun_getSiteCreationPhase$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper
    }
    // If the local were skipped and the property read twice, the value could in principle change
    // between the null check and the use, which is why the code reads the field once into state.
    var state = State_Boolean_branch_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getSiteCreationPhase\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$fun-shouldRemoveJetpackFeatures$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal for the shouldRemoveJetpackFeatures key with a single nested when segment, default
   * true. The annotation key and the liveLiteral argument are the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", offset = 3899)
  fun `Boolean$branch$when$cond$when$fun_shouldRemoveJetpackFeatures$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // On the first enabled call this registers the key seeded with true. Later calls find the
      // stored State and return its value directly.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond$when$fun-shouldShowNotifications$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal for the shouldShowNotifications key with a single nested when segment, default true.
   * Example: flag off returns true, and flag on returns the State value seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", offset = 4182)
  fun `Boolean$branch$when$cond$when$fun_shouldShowNotifications$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper = state
    }
    // The result tracks the State, so if the value under this key is changed, callers of this
    // accessor see the new Boolean on their next call.
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-getDeepLinkPhase$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with cond-1 at the outer level for getDeepLinkPhase, default true. Its key
   * differs from the cond-1 key inside the nested when by the missing when$cond prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getDeepLinkPhase\$class-JetpackFeatureRemovalPhaseHelper", offset = 3660)
  fun `Boolean$branch$when$cond_1$when$fun_getDeepLinkPhase$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // The seed is the default field's value, true. Any value already kept under this key is what
      // the returned State exposes.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getDeepLinkPhase\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-getSiteCreationPhase$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with cond-1 at the outer level for getSiteCreationPhase, default true. It has
   * its own State field, so its value moves independently of the nested cond-1 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getSiteCreationPhase\$class-JetpackFeatureRemovalPhaseHelper", offset = 3342)
  fun `Boolean$branch$when$cond_1$when$fun_getSiteCreationPhase$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getSiteCreationPhase\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper)
      // The cache write happens before the return, so even the first enabled call leaves the field
      // set for the calls that follow.
      State_Boolean_branch_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-shouldRemoveJetpackFeatures$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with cond-1 at the outer level for shouldRemoveJetpackFeatures, default true.
   * The lookup steps are the same as in every accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", offset = 3967)
  fun `Boolean$branch$when$cond_1$when$fun_shouldRemoveJetpackFeatures$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // The key here keeps the function segment shouldRemoveJetpackFeatures, matching the
      // annotation. A mismatch between the two strings would leave the annotation describing a key
      // this accessor never asks for.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$cond-1$when$fun-shouldShowNotifications$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with cond-1 at the outer level for shouldShowNotifications, default true.
   * Example: flag off gives true, and flag on gives the State value seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", offset = 4252)
  fun `Boolean$branch$when$cond_1$when$fun_shouldShowNotifications$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper = state
    }
    // No conversion happens on return: the State holds a Boolean and the accessor returns that
    // Boolean as is.
    return state.value
  }
  // Boolean$branch$when$fun-shouldRemoveJetpackFeatures$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal for the branch of the when in shouldRemoveJetpackFeatures, default true. Its key has
   * no cond segment, so it is separate from the conditional entries for the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", offset = 3937)
  fun `Boolean$branch$when$fun_shouldRemoveJetpackFeatures$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // The State is seeded with true from the field, and the same State comes back on every later
      // enabled call because the field below caches it.
      state = liveLiteral("Boolean\$branch\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-shouldShowNotifications$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: Boolean = false
  /**
   * Literal for the branch of the when in shouldShowNotifications, and one of the entries that
   * defaults to false. Example: flag off returns false. Flag on, first call: registers the key
   * seeded with false, caches the State and returns false unless the value was changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", offset = 4221)
  fun `Boolean$branch$when$fun_shouldShowNotifications$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Because the default here is false, code that reads this accessor with the flag off always
      // gets false, unlike the true-valued conditional entries for the same function.
      return Boolean_branch_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // The false seed comes from the default field, so changing that initializer to true would
      // change both the disabled result and the starting value of a new State.
      state = liveLiteral("Boolean\$branch\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$val-currentPhase$fun-shouldRemoveJetpackFeatures$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_val_currentPhase_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: Boolean = false
  /**
   * Literal keyed with val-currentPhase for shouldRemoveJetpackFeatures, default false. Its key
   * places it under the currentPhase value rather than under a cond or branch segment, so it has
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-currentPhase\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", offset = 3830)
  fun `Boolean$branch$when$val_currentPhase$fun_shouldRemoveJetpackFeatures$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off, so the call returns false straight from the field.
      return Boolean_branch_when_val_currentPhase_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_val_currentPhase_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-currentPhase\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_val_currentPhase_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_val_currentPhase_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch$when$val-currentPhase$fun-shouldShowNotifications$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_when_val_currentPhase_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with val-currentPhase for shouldShowNotifications, default true. Its default is
   * the reverse of the val-currentPhase entry for shouldRemoveJetpackFeatures, and each keeps its
   * own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-currentPhase\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", offset = 4114)
  fun `Boolean$branch$when$val_currentPhase$fun_shouldShowNotifications$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_currentPhase_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_when_val_currentPhase_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // Registered with the seed true. Any later change made under this key reaches callers
      // through the State returned on the next call.
      state = liveLiteral("Boolean\$branch\$when\$val-currentPhase\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_when_val_currentPhase_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_when_val_currentPhase_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch-1$when$fun-shouldRemoveJetpackFeatures$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: Boolean = false
  /**
   * Literal keyed with branch-1 for shouldRemoveJetpackFeatures, default false. The -1 suffix
   * keeps its key apart from the plain branch entry for the same function, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", offset = 3991)
  fun `Boolean$branch_1$when$fun_shouldRemoveJetpackFeatures$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off returns false here while the plain branch accessor returns true, so
      // mixing up the two accessors flips the result.
      return Boolean_branch_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-shouldRemoveJetpackFeatures\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Boolean$branch-1$when$fun-shouldShowNotifications$class-JetpackFeatureRemovalPhaseHelper
  private var Boolean_branch_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: Boolean = true
  /**
   * Literal keyed with branch-1 for shouldShowNotifications, default true. It is the counterpart
   * of the plain branch entry for this function, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", offset = 4276)
  fun `Boolean$branch_1$when$fun_shouldShowNotifications$class_JetpackFeatureRemovalPhaseHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Boolean_branch_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      // The key carries branch-1 to match the annotation. If it were shortened to the plain branch
      // key, this accessor would look up the State of the false-valued entry.
      state = liveLiteral("Boolean\$branch-1\$when\$fun-shouldShowNotifications\$class-JetpackFeatureRemovalPhaseHelper", Boolean_branch_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper)
      State_Boolean_branch_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Int$class-JetpackFeatureRemovalPhase
  private var Int_class_JetpackFeatureRemovalPhase: Int = 0
  /**
   * Int literal keyed by class JetpackFeatureRemovalPhase, default 0. It is the first of the Int
   * entries, which work the same way but return State<Int> values.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureRemovalPhase", offset = -1)
  fun `Int$class_JetpackFeatureRemovalPhase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off returns 0 from the default field.
      return Int_class_JetpackFeatureRemovalPhase
    }
    var state = State_Int_class_JetpackFeatureRemovalPhase
    if (state == null) {
      // The Int overload of liveLiteral is chosen from the type of the seed, so the State it
      // returns is typed State<Int>, matching the Int State field below.
      state = liveLiteral("Int\$class-JetpackFeatureRemovalPhase", Int_class_JetpackFeatureRemovalPhase)
      State_Int_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // Int$class-JetpackFeatureRemovalPhaseHelper
  private var Int_class_JetpackFeatureRemovalPhaseHelper: Int = 0
  /**
   * Int literal keyed by class JetpackFeatureRemovalPhaseHelper, default 0. It has the same two
   * paths: the default field while the flag is off, and the cached State once it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackFeatureRemovalPhaseHelper", offset = -1)
  fun `Int$class_JetpackFeatureRemovalPhaseHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_JetpackFeatureRemovalPhaseHelper
    }
    var state = State_Int_class_JetpackFeatureRemovalPhaseHelper
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackFeatureRemovalPhaseHelper", Int_class_JetpackFeatureRemovalPhaseHelper)
      // Caching here keeps later enabled calls from going back through liveLiteral for this class
      // key.
      State_Int_class_JetpackFeatureRemovalPhaseHelper = state
    }
    return state.value
  }
  // Int$class-PhaseFour$class-JetpackFeatureRemovalPhase
  private var Int_class_PhaseFour_class_JetpackFeatureRemovalPhase: Int = 0
  /**
   * Int literal keyed by class PhaseFour within JetpackFeatureRemovalPhase, default 0. Example:
   * flag on, first call registers the key seeded with 0 and returns 0 unless the value was
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseFour\$class-JetpackFeatureRemovalPhase", offset = -1)
  fun `Int$class_PhaseFour$class_JetpackFeatureRemovalPhase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhaseFour_class_JetpackFeatureRemovalPhase
    }
    var state = State_Int_class_PhaseFour_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseFour\$class-JetpackFeatureRemovalPhase", Int_class_PhaseFour_class_JetpackFeatureRemovalPhase)
      State_Int_class_PhaseFour_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // Int$class-PhaseNewUsers$class-JetpackFeatureRemovalPhase
  private var Int_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase: Int = 0
  /**
   * Int literal keyed by class PhaseNewUsers within JetpackFeatureRemovalPhase, default 0. Its
   * key, annotation and State field share the PhaseNewUsers segment.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseNewUsers\$class-JetpackFeatureRemovalPhase", offset = -1)
  fun `Int$class_PhaseNewUsers$class_JetpackFeatureRemovalPhase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase
    }
    var state = State_Int_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseNewUsers\$class-JetpackFeatureRemovalPhase", Int_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase)
      State_Int_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // Int$class-PhaseOne$class-JetpackFeatureRemovalPhase
  private var Int_class_PhaseOne_class_JetpackFeatureRemovalPhase: Int = 0
  /**
   * Int literal keyed by class PhaseOne within JetpackFeatureRemovalPhase, default 0. The flag
   * check and cache steps are unchanged from the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseOne\$class-JetpackFeatureRemovalPhase", offset = -1)
  fun `Int$class_PhaseOne$class_JetpackFeatureRemovalPhase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhaseOne_class_JetpackFeatureRemovalPhase
    }
    var state = State_Int_class_PhaseOne_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseOne\$class-JetpackFeatureRemovalPhase", Int_class_PhaseOne_class_JetpackFeatureRemovalPhase)
      State_Int_class_PhaseOne_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // Int$class-PhaseSelfHostedUsers$class-JetpackFeatureRemovalPhase
  private var Int_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase: Int = 0
  /**
   * Int literal keyed by class PhaseSelfHostedUsers within JetpackFeatureRemovalPhase, default 0.
   * It returns the Int held by its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseSelfHostedUsers\$class-JetpackFeatureRemovalPhase", offset = -1)
  fun `Int$class_PhaseSelfHostedUsers$class_JetpackFeatureRemovalPhase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase
    }
    var state = State_Int_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseSelfHostedUsers\$class-JetpackFeatureRemovalPhase", Int_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase)
      State_Int_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // Int$class-PhaseThree$class-JetpackFeatureRemovalPhase
  private var Int_class_PhaseThree_class_JetpackFeatureRemovalPhase: Int = 0
  /**
   * Int literal keyed by class PhaseThree within JetpackFeatureRemovalPhase, default 0. Example:
   * flag off gives 0, and flag on gives the State value seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseThree\$class-JetpackFeatureRemovalPhase", offset = -1)
  fun `Int$class_PhaseThree$class_JetpackFeatureRemovalPhase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhaseThree_class_JetpackFeatureRemovalPhase
    }
    var state = State_Int_class_PhaseThree_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseThree\$class-JetpackFeatureRemovalPhase", Int_class_PhaseThree_class_JetpackFeatureRemovalPhase)
      State_Int_class_PhaseThree_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // Int$class-PhaseTwo$class-JetpackFeatureRemovalPhase
  private var Int_class_PhaseTwo_class_JetpackFeatureRemovalPhase: Int = 0
  /**
   * Int literal keyed by class PhaseTwo within JetpackFeatureRemovalPhase, default 0. It is the
   * last of the class-keyed Int entries.
   */
  @LiveLiteralInfo(key = "Int\$class-PhaseTwo\$class-JetpackFeatureRemovalPhase", offset = -1)
  fun `Int$class_PhaseTwo$class_JetpackFeatureRemovalPhase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PhaseTwo_class_JetpackFeatureRemovalPhase
    }
    var state = State_Int_class_PhaseTwo_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("Int\$class-PhaseTwo\$class-JetpackFeatureRemovalPhase", Int_class_PhaseTwo_class_JetpackFeatureRemovalPhase)
      State_Int_class_PhaseTwo_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // Int$param-featureSpecificOverlayFrequency$class-JetpackFeatureRemovalPhase
  private var Int_param_featureSpecificOverlayFrequency_class_JetpackFeatureRemovalPhase: Int = 0
  /**
   * Int literal for the featureSpecificOverlayFrequency parameter of JetpackFeatureRemovalPhase,
   * default 0. Example: flag off returns 0, and flag on returns the State value, 0 until it is
   * changed under this key.
   */
  @LiveLiteralInfo(key = "Int\$param-featureSpecificOverlayFrequency\$class-JetpackFeatureRemovalPhase", offset = 4683)
  fun `Int$param_featureSpecificOverlayFrequency$class_JetpackFeatureRemovalPhase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_featureSpecificOverlayFrequency_class_JetpackFeatureRemovalPhase
    }
    var state = State_Int_param_featureSpecificOverlayFrequency_class_JetpackFeatureRemovalPhase
    if (state == null) {
      // The seed is read from the default field once, when the State is first created. After that,
      // only a change made under the key alters what this accessor returns.
      state = liveLiteral("Int\$param-featureSpecificOverlayFrequency\$class-JetpackFeatureRemovalPhase", Int_param_featureSpecificOverlayFrequency_class_JetpackFeatureRemovalPhase)
      State_Int_param_featureSpecificOverlayFrequency_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // Int$param-globalOverlayFrequency$class-JetpackFeatureRemovalPhase
  private var Int_param_globalOverlayFrequency_class_JetpackFeatureRemovalPhase: Int = 0
  /**
   * Int literal for the globalOverlayFrequency parameter of JetpackFeatureRemovalPhase, default 0.
   * Its key differs from the feature-specific one only in the parameter segment, so the two values
   * can change independently.
   */
  @LiveLiteralInfo(key = "Int\$param-globalOverlayFrequency\$class-JetpackFeatureRemovalPhase", offset = 4633)
  fun `Int$param_globalOverlayFrequency$class_JetpackFeatureRemovalPhase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_globalOverlayFrequency_class_JetpackFeatureRemovalPhase
    }
    var state = State_Int_param_globalOverlayFrequency_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("Int\$param-globalOverlayFrequency\$class-JetpackFeatureRemovalPhase", Int_param_globalOverlayFrequency_class_JetpackFeatureRemovalPhase)
      State_Int_param_globalOverlayFrequency_class_JetpackFeatureRemovalPhase = state
    }
    // Returns the Int held by the State. With no change registered, callers get 0 here just as
    // they do with the flag off.
    return state.value
  }
  // String$arg-0$call-$init$$entry-ALL$class-JetpackDeepLinkPhase
  private var String_arg_0_call_init_entry_ALL_class_JetpackDeepLinkPhase: String = "all"
  /**
   * String literal for the ALL entry of JetpackDeepLinkPhase, default "all". Example: flag off
   * returns "all". With the flag on, the first call registers the key seeded with "all" and caches
   * the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ALL\$class-JetpackDeepLinkPhase", offset = 5693)
  fun `String$arg_0$call_$init$$entry_ALL$class_JetpackDeepLinkPhase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_entry_ALL_class_JetpackDeepLinkPhase
    }
    var state = State_String_arg_0_call_init_entry_ALL_class_JetpackDeepLinkPhase
    if (state == null) {
      // The key names argument 0 of the entry's constructor call. The seed "all" is what a newly
      // created State starts with.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ALL\$class-JetpackDeepLinkPhase", String_arg_0_call_init_entry_ALL_class_JetpackDeepLinkPhase)
      State_String_arg_0_call_init_entry_ALL_class_JetpackDeepLinkPhase = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$entry-PHASE_ONE$class-JetpackFeatureRemovalSiteCreationPhase
  private var String_arg_0_call_init_entry_PHASE_ONE_class_JetpackFeatureRemovalSiteCreationPhase: String = "one"
  /**
   * String literal for the PHASE_ONE entry of JetpackFeatureRemovalSiteCreationPhase, default
   * "one". It follows the same lookup as the other accessors and returns State<String> values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PHASE_ONE\$class-JetpackFeatureRemovalSiteCreationPhase", offset = 5597)
  fun `String$arg_0$call_$init$$entry_PHASE_ONE$class_JetpackFeatureRemovalSiteCreationPhase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_entry_PHASE_ONE_class_JetpackFeatureRemovalSiteCreationPhase
    }
    var state = State_String_arg_0_call_init_entry_PHASE_ONE_class_JetpackFeatureRemovalSiteCreationPhase
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PHASE_ONE\$class-JetpackFeatureRemovalSiteCreationPhase", String_arg_0_call_init_entry_PHASE_ONE_class_JetpackFeatureRemovalSiteCreationPhase)
      State_String_arg_0_call_init_entry_PHASE_ONE_class_JetpackFeatureRemovalSiteCreationPhase = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$entry-PHASE_TWO$class-JetpackFeatureRemovalSiteCreationPhase
  private var String_arg_0_call_init_entry_PHASE_TWO_class_JetpackFeatureRemovalSiteCreationPhase: String = "two"
  /**
   * String literal for the PHASE_TWO entry of JetpackFeatureRemovalSiteCreationPhase, default
   * "two". Its default matches the one for class PhaseTwo, but its key differs, so each has its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PHASE_TWO\$class-JetpackFeatureRemovalSiteCreationPhase", offset = 5615)
  fun `String$arg_0$call_$init$$entry_PHASE_TWO$class_JetpackFeatureRemovalSiteCreationPhase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_entry_PHASE_TWO_class_JetpackFeatureRemovalSiteCreationPhase
    }
    var state = State_String_arg_0_call_init_entry_PHASE_TWO_class_JetpackFeatureRemovalSiteCreationPhase
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PHASE_TWO\$class-JetpackFeatureRemovalSiteCreationPhase", String_arg_0_call_init_entry_PHASE_TWO_class_JetpackFeatureRemovalSiteCreationPhase)
      State_String_arg_0_call_init_entry_PHASE_TWO_class_JetpackFeatureRemovalSiteCreationPhase = state
    }
    return state.value
  }
  // String$arg-2$call-$init$$class-PhaseFour$class-JetpackFeatureRemovalPhase
  private var String_arg_2_call_init_class_PhaseFour_class_JetpackFeatureRemovalPhase: String = "four"
  /**
   * String literal for argument 2 of the PhaseFour constructor call in JetpackFeatureRemovalPhase,
   * default "four". Example: flag off returns "four", and flag on returns the State value seeded
   * with "four".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-PhaseFour\$class-JetpackFeatureRemovalPhase", offset = 5321)
  fun `String$arg_2$call_$init$$class_PhaseFour$class_JetpackFeatureRemovalPhase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_init_class_PhaseFour_class_JetpackFeatureRemovalPhase
    }
    var state = State_String_arg_2_call_init_class_PhaseFour_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$class-PhaseFour\$class-JetpackFeatureRemovalPhase", String_arg_2_call_init_class_PhaseFour_class_JetpackFeatureRemovalPhase)
      State_String_arg_2_call_init_class_PhaseFour_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // String$arg-2$call-$init$$class-PhaseNewUsers$class-JetpackFeatureRemovalPhase
  private var String_arg_2_call_init_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase: String = "new_users"
  /**
   * String literal for argument 2 of the PhaseNewUsers constructor call, default "new_users". Its
   * key, default field and State field share the PhaseNewUsers segment.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-PhaseNewUsers\$class-JetpackFeatureRemovalPhase", offset = 5398)
  fun `String$arg_2$call_$init$$class_PhaseNewUsers$class_JetpackFeatureRemovalPhase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_init_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase
    }
    var state = State_String_arg_2_call_init_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$class-PhaseNewUsers\$class-JetpackFeatureRemovalPhase", String_arg_2_call_init_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase)
      State_String_arg_2_call_init_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // String$arg-2$call-$init$$class-PhaseOne$class-JetpackFeatureRemovalPhase
  private var String_arg_2_call_init_class_PhaseOne_class_JetpackFeatureRemovalPhase: String = "one"
  /**
   * String literal for argument 2 of the PhaseOne constructor call, default "one". It shares that
   * value with the PHASE_ONE site-creation entry but is kept under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-PhaseOne\$class-JetpackFeatureRemovalPhase", offset = 4883)
  fun `String$arg_2$call_$init$$class_PhaseOne$class_JetpackFeatureRemovalPhase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_init_class_PhaseOne_class_JetpackFeatureRemovalPhase
    }
    var state = State_String_arg_2_call_init_class_PhaseOne_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$class-PhaseOne\$class-JetpackFeatureRemovalPhase", String_arg_2_call_init_class_PhaseOne_class_JetpackFeatureRemovalPhase)
      State_String_arg_2_call_init_class_PhaseOne_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // String$arg-2$call-$init$$class-PhaseSelfHostedUsers$class-JetpackFeatureRemovalPhase
  private var String_arg_2_call_init_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase: String = "self_hosted"
  /**
   * String literal for argument 2 of the PhaseSelfHostedUsers constructor call, default
   * "self_hosted". Flag off returns that text directly; flag on returns the State's current
   * String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-PhaseSelfHostedUsers\$class-JetpackFeatureRemovalPhase", offset = 5487)
  fun `String$arg_2$call_$init$$class_PhaseSelfHostedUsers$class_JetpackFeatureRemovalPhase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_init_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase
    }
    var state = State_String_arg_2_call_init_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$class-PhaseSelfHostedUsers\$class-JetpackFeatureRemovalPhase", String_arg_2_call_init_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase)
      State_String_arg_2_call_init_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // String$arg-2$call-$init$$class-PhaseThree$class-JetpackFeatureRemovalPhase
  private var String_arg_2_call_init_class_PhaseThree_class_JetpackFeatureRemovalPhase: String = "three"
  /**
   * String literal for argument 2 of the PhaseThree constructor call, default "three". Its lookup
   * and caching match every other accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-PhaseThree\$class-JetpackFeatureRemovalPhase", offset = 5241)
  fun `String$arg_2$call_$init$$class_PhaseThree$class_JetpackFeatureRemovalPhase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_init_class_PhaseThree_class_JetpackFeatureRemovalPhase
    }
    var state = State_String_arg_2_call_init_class_PhaseThree_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$class-PhaseThree\$class-JetpackFeatureRemovalPhase", String_arg_2_call_init_class_PhaseThree_class_JetpackFeatureRemovalPhase)
      State_String_arg_2_call_init_class_PhaseThree_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }
  // String$arg-2$call-$init$$class-PhaseTwo$class-JetpackFeatureRemovalPhase
  private var String_arg_2_call_init_class_PhaseTwo_class_JetpackFeatureRemovalPhase: String = "two"
  /**
   * String literal for argument 2 of the PhaseTwo constructor call, default "two". Example: flag
   * on, first call registers the key seeded with "two", caches the State, and later calls return
   * that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-PhaseTwo\$class-JetpackFeatureRemovalPhase", offset = 5059)
  fun `String$arg_2$call_$init$$class_PhaseTwo$class_JetpackFeatureRemovalPhase`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_init_class_PhaseTwo_class_JetpackFeatureRemovalPhase
    }
    var state = State_String_arg_2_call_init_class_PhaseTwo_class_JetpackFeatureRemovalPhase
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$class-PhaseTwo\$class-JetpackFeatureRemovalPhase", String_arg_2_call_init_class_PhaseTwo_class_JetpackFeatureRemovalPhase)
      State_String_arg_2_call_init_class_PhaseTwo_class_JetpackFeatureRemovalPhase = state
    }
    return state.value
  }

// Backing fields storing the State objects for the Live Literal accessors.
private var State_Boolean_branch_when_cond_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_1_when_fun_getDeepLinkPhase_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_1_when_fun_getSiteCreationPhase_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_cond_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
/**
 * The type parameter of each field must match the type of its default, because the accessor stores
 * the State that liveLiteral returns for that seed.
 */
private var State_Boolean_branch_when_val_currentPhase_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_when_val_currentPhase_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_1_when_fun_shouldRemoveJetpackFeatures_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
private var State_Boolean_branch_1_when_fun_shouldShowNotifications_class_JetpackFeatureRemovalPhaseHelper: State<Boolean>? = null
/**
 * The Int-typed fields hold the States behind the Int accessors. A mismatched type here would stop
 * the cache assignment in the accessor from compiling.
 */
private var State_Int_class_JetpackFeatureRemovalPhase: State<Int>? = null
private var State_Int_class_JetpackFeatureRemovalPhaseHelper: State<Int>? = null
private var State_Int_class_PhaseFour_class_JetpackFeatureRemovalPhase: State<Int>? = null
private var State_Int_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase: State<Int>? = null
private var State_Int_class_PhaseOne_class_JetpackFeatureRemovalPhase: State<Int>? = null
private var State_Int_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase: State<Int>? = null
private var State_Int_class_PhaseThree_class_JetpackFeatureRemovalPhase: State<Int>? = null
private var State_Int_class_PhaseTwo_class_JetpackFeatureRemovalPhase: State<Int>? = null
private var State_Int_param_featureSpecificOverlayFrequency_class_JetpackFeatureRemovalPhase: State<Int>? = null
private var State_Int_param_globalOverlayFrequency_class_JetpackFeatureRemovalPhase: State<Int>? = null
/**
 * The String-typed fields hold the States behind the String accessors and stay null for as long as
 * the runtime flag is off.
 */
private var State_String_arg_0_call_init_entry_ALL_class_JetpackDeepLinkPhase: State<String>? = null
private var State_String_arg_0_call_init_entry_PHASE_ONE_class_JetpackFeatureRemovalSiteCreationPhase: State<String>? = null
private var State_String_arg_0_call_init_entry_PHASE_TWO_class_JetpackFeatureRemovalSiteCreationPhase: State<String>? = null
private var State_String_arg_2_call_init_class_PhaseFour_class_JetpackFeatureRemovalPhase: State<String>? = null
private var State_String_arg_2_call_init_class_PhaseNewUsers_class_JetpackFeatureRemovalPhase: State<String>? = null
private var State_String_arg_2_call_init_class_PhaseOne_class_JetpackFeatureRemovalPhase: State<String>? = null
private var State_String_arg_2_call_init_class_PhaseSelfHostedUsers_class_JetpackFeatureRemovalPhase: State<String>? = null
private var State_String_arg_2_call_init_class_PhaseThree_class_JetpackFeatureRemovalPhase: State<String>? = null
/**
 * This is the last cached State, used by the PhaseTwo string accessor. A new literal added to the
 * object needs a field like this with its own unique name.
 */
private var State_String_arg_2_call_init_class_PhaseTwo_class_JetpackFeatureRemovalPhase: State<String>? = null
}

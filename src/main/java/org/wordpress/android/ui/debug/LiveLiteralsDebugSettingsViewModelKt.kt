/*
 * Serves the Boolean, Int and String literal values of a debug settings view model through one
 * getter per literal, so that the Compose live literal mechanism can replace them while the app
 * runs. Each literal has three parts that work together: a private field holding its default, a
 * nullable State field that caches a runtime holder, and a getter. When isLiveLiteralsEnabled is
 * false, a getter returns the default field and touches nothing else. When it is true, the first
 * call asks liveLiteral for a State under the literal's key, seeded with the default, and stores
 * it; that call and each later call return the State's current value. No getter takes arguments or
 * calls another getter, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns every field and getter below; the LiveLiteralFileInfo annotation records the
 * source file the literal keys belong to. The object runs no initializer logic besides its field
 * initializers, so each default field holds the value written on its line and each State slot is
 * null when the object is first touched.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/debug/DebugSettingsViewModel.kt")
object `LiveLiterals$DebugSettingsViewModelKt` {
  /**
   * Default for the Boolean literal keyed under toggleFeature and hasChange; it starts true.
   * Nothing in this object writes any plain default field, so each one keeps its initial value and
   * is what a getter returns whenever live literals are off.
   */
  private var `Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`: Boolean = true
  /**
   * Default true for the first EQEQ condition keyed under Feature's init; its companion on the
   * next line differs only by cond_1 in the name and holds false, so mixing up the two would flip
   * the compared value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  /**
   * Default true for the branch literal keyed under buildDevelopedFeatures; the declaration wraps
   * onto the next line only because the name is long, and the type is still a plain non-null
   * Boolean.
   */
  private var `Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`:
      Boolean = true
  /**
   * Default true for the branch literal keyed under buildRemoteFeatures; it sits beside the two
   * String literals "true" and "false" further down, which share the same buildRemoteFeatures key
   * path but carry text rather than a Boolean.
   */
  private var `Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`:
      Boolean = true
  /**
   * Seven defaults, one for each class named in the keys (Button, Feature, Field, Header, Row,
   * ToggleAction, UiState), all true, for the plain branch$when literal of each equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`: Boolean = true
  /**
   * when_1 defaults for the same seven classes, all false; they pair with the true defaults above,
   * so a lookup that confuses when and when_1 returns the opposite value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`: Boolean = false
  /**
   * when_2 defaults for the same seven classes, all false as well.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`: Boolean = false
  /**
   * when_3 defaults exist for only five classes (Button, Feature, Field, Row, ToggleAction);
   * Header and UiState have no when_3 literal here, and all five values are false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  /**
   * when_4 defaults exist for only three classes (Feature, Field, ToggleAction), all false; these
   * are the deepest when indices in this object.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = false
  /**
   * Seven fun_equals defaults, one per class, all true; unlike the branch literals above, their
   * keys carry no when segment.
   */
  private var `Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`: Boolean = true
  /**
   * Int defaults keyed under each class's hashCode, all 31; Button, Feature, Field, Row and
   * ToggleAction have a set_result entry, and only Feature, Field and ToggleAction also have a
   * set_result_1 entry starting on the next group of lines.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Int = 31
  /**
   * Second-level hashCode Int defaults, also 31, present only for Feature, Field and ToggleAction;
   * their keys differ from the ones above only by set_result_1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Int = 31
  /**
   * Class-level Int defaults; most hold 0, while DebugSettingsViewModel, Row and UiState hold 8.
   * They are returned unchanged when live literals are off, as with the other fields.
   */
  private var `Int$class_Button$class_UiItem$class_DebugSettingsViewModel`: Int = 0
  private var `Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`: Int = 0
  private var `Int$class_DebugSettingsViewModel`: Int = 8
  private var `Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`: Int = 0
  private var `Int$class_Field$class_UiItem$class_DebugSettingsViewModel`: Int = 0
  private var `Int$class_Header$class_UiItem$class_DebugSettingsViewModel`: Int = 0
  private var `Int$class_NavigationAction$class_DebugSettingsViewModel`: Int = 0
  private var `Int$class_Row$class_UiItem$class_DebugSettingsViewModel`: Int = 8
  private var `Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: Int = 0
  private var `Int$class_UiItem$class_DebugSettingsViewModel`: Int = 0
  private var `Int$class_UiState$class_DebugSettingsViewModel`: Int = 8
  /**
   * String piece 0 for each class's toString, holding the class name followed by an opening
   * parenthesis; for example the Button one is "Button(" and the UiState one is "UiState(".
   */
  private var `String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = "Button("
  private var `String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = "Feature("
  private var `String$0$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: String = "Field("
  private var `String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: String = "Header("
  private var `String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = "Row("
  private var `String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = "ToggleAction("
  private var `String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: String = "UiState("
  /**
   * String piece 1 for each toString, the first field label with its equals sign; Feature and Row
   * both use "title=", so equal values here do not mean a shared field, since each has its own key
   * and State slot.
   */
  private var `String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = "text="
  private var `String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = "title="
  private var `String$1$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: String = "remoteFieldKey="
  private var `String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: String = "header="
  private var `String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = "title="
  private var `String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = "key="
  private var `String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: String = "uiItems="
  /**
   * String piece 3 for each toString; Header and UiState hold ")" while the other five hold ", ",
   * so for Header and UiState piece 3 is the last piece in this object.
   */
  private var `String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = ", "
  private var `String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = ", "
  private var `String$3$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: String = ", "
  private var `String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: String = ")"
  private var `String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = ", "
  private var `String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = ", "
  private var `String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: String = ")"
  /**
   * String piece 4, the second field label, present for Button, Feature, Field, Row and
   * ToggleAction only; Header and UiState have none.
   */
  private var `String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = "clickAction="
  private var `String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = "state="
  private var `String$4$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: String = "remoteFieldValue="
  private var `String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = "onClick="
  private var `String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = "value="
  /**
   * String piece 6; Button and Row hold ")" while Feature, Field and ToggleAction hold ", ".
   * Joined in key order 0, 1, 3, 4, 6, the Button pieces read "Button(text=, clickAction=)" with
   * nothing between them.
   */
  private var `String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: String = ")"
  private var `String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = ", "
  private var `String$6$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: String = ", "
  private var `String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: String = ")"
  private var `String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = ", "
  /**
   * String piece 7, a third field label, present only for Feature, Field and ToggleAction; Feature
   * and ToggleAction both hold "toggleAction=".
   */
  private var `String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = "toggleAction="
  private var `String$7$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: String = "remoteFieldSource="
  private var `String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = "toggleAction="
  /**
   * String piece 9, all ")", present only for Feature, Field and ToggleAction. Joined in key order
   * 0, 1, 3, 4, 6, 7, 9, the Field pieces read "Field(remoteFieldKey=, remoteFieldValue=,
   * remoteFieldSource=)".
   */
  private var `String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: String = ")"
  private var `String$9$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: String = ")"
  private var `String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: String = ")"
  /**
   * Default text "true" keyed under the EQEQ cond branch of buildRemoteFeatures; it is a String,
   * not a Boolean, so a live change to it replaces text, and its getter returns String.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`:
      String = "true"
  /**
   * Default text "false" under the EQEQ else branch of buildRemoteFeatures; its key differs from
   * the previous one only by else in place of cond.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`:
      String = "false"
  /**
   * Cache slot for the hasChange literal's State. Each State slot in this object starts null, and
   * null means its getter has not yet run with live literals on; once a getter fills a slot,
   * nothing in this object clears or replaces it.
   */
  private var `State$Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`: State<Boolean>? = null
  /**
   * Slots for the two EQEQ literals of Feature's init; each getter fills only its own slot, so
   * reading one leaves the other null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
  /**
   * Slots for the buildDevelopedFeatures and buildRemoteFeatures Boolean branch literals; the type
   * is wrapped onto a second line only because of the name's length.
   */
  private var `State$Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`:
      State<Boolean>? = null
  /**
   * Slots for the branch$when equals literals of the seven classes; each stays null until its own
   * getter runs with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`: State<Boolean>? = null
  /**
   * Slots for the when_1 equals literals; as with the others, the slot's name is its default
   * field's name with State added to the front, which is how each getter pairs the two.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`: State<Boolean>? = null
  /**
   * Slots for the when_2 equals literals of the seven classes.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`: State<Boolean>? = null
  /**
   * Slots for the when_3 equals literals, five in all, matching the five when_3 default fields.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`:
      State<Boolean>? = null
  /**
   * Slots for the three when_4 equals literals.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`:
      State<Boolean>? = null
  /**
   * Slots for the seven fun_equals literals.
   */
  private var `State$Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`: State<Boolean>? = null
  /**
   * State<Int> slots for the hashCode literals; the default put into such a State on creation is
   * 31, taken from the matching Int field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`:
      State<Int>? = null
  /**
   * State<Int> slots for the class-level Int literals, eleven in all, matching the eleven
   * class-level default fields above.
   */
  private var `State$Int$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_NavigationAction$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_UiItem$class_DebugSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_UiState$class_DebugSettingsViewModel`: State<Int>? = null
  /**
   * State<String> slots for the toString pieces, grouped by piece number 0, 1, 3, 4, 6, 7 and 9 in
   * the same order as the default String fields.
   */
  private var `State$String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`: State<String>? =
      null
  /**
   * State<String> slots for the "true" and "false" text literals of buildRemoteFeatures.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`:
      State<String>? = null

  /**
   * Returns the hasChange literal for toggleFeature. With live literals off it returns the field,
   * true. With them on, the first call creates a State under the annotation's key seeded with true
   * and caches it, and each call returns the State's value. The offset in the annotation is never
   * read by the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasChange\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleFeature\$class-DebugSettingsViewModel", offset = 7041)
  fun `Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`():
      Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever created and
    // the call costs one flag read and one field read. If the flag is off after a State was
    // cached, the cached State is ignored and the default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`
    }
    // The elvis operator picks the cached State when the slot is non-null; only on a null slot
    // does liveLiteral run, given the key and the default true as its starting value.
    val tmp0 = `State$Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasChange\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleFeature\$class-DebugSettingsViewModel", `Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel`).also {
      // The also block hangs off the liveLiteral result, not the whole elvis expression, so the
      // slot is written only on a miss; a hit leaves the slot untouched and makes no new State.
      `State$Boolean$arg_0$call_$set_hasChange$$fun_$anonymous$$arg_2$call_launch$fun_toggleFeature$class_DebugSettingsViewModel` = it
    }
    // Reads value from the State on every call instead of copying it out at creation, so any later
    // change to that State shows up on the next call.
    return tmp0.value
  }

  /**
   * Returns the first EQEQ literal of Feature's init, default true. The key string given to
   * liveLiteral is identical to the annotation key; if the two drifted apart, the runtime holder
   * would be looked up under a different name than the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$-1\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = 7679)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    // The key writes \$ for a literal dollar sign and uses hyphens where the Kotlin name uses
    // underscores, such as arg-1 for arg_1, so the key is not the field name; edit it only
    // together with the annotation.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$-1\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the second EQEQ literal of Feature's init, default false. A first enabled call seeds
   * its State with false, so until the runtime changes that State the enabled and disabled paths
   * give the same answer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-\$init\$-1\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = 7715)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-\$init\$-1\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_$init$_1$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the branch literal for buildDevelopedFeatures, default true. The annotation spans two
   * lines only because of the key's length; its offset, like every offset here, is metadata that
   * the body never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-buildDevelopedFeatures\$class-DebugSettingsViewModel",
      offset = 5648)
  fun `Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$fun-buildDevelopedFeatures\$class-DebugSettingsViewModel", `Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_buildDevelopedFeatures$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when$arg_1$call_$init$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$fun_buildDevelopedFeatures$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the Boolean branch literal for buildRemoteFeatures, default true. It is independent of
   * the two String literals with the same key path: reading this one creates only its own State
   * and leaves theirs null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel",
      offset = 6097)
  fun `Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel", `Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the branch$when literal of Button's equals, default true. Trace with live literals on:
   * first call, slot null, so liveLiteral creates State(true), the slot takes it, and the call
   * returns true; second call, slot set, so it returns that State's value with no liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the branch$when literal of Feature's equals, default true; only this getter reads or
   * writes the Feature branch$when field and its slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the branch$when literal of Field's equals, default true. The result type is non-null
   * Boolean, matching both the default field and the State<Boolean> that liveLiteral returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the branch$when literal of Header's equals, default true. Calling it with live
   * literals off never fills the slot, so switching them on later still creates the State on the
   * next call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the branch$when literal of Row's equals, default true; the fallback value handed to
   * liveLiteral is read from the field at the moment of the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the branch$when literal of ToggleAction's equals, default true. Its annotation fits on
   * one line while the when_1 to when_4 ToggleAction annotations wrap; the wrapping carries no
   * meaning.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the branch$when literal of UiState's equals, default true. UiState is the only class
   * here whose equals literals name no UiItem in the key, so its keys are shorter than the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiState\$class-DebugSettingsViewModel", `Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when$fun_equals$class_UiState$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_1 literal of Button's equals, default false, the opposite of Button's
   * branch$when literal; each has its own key, so a change to one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    // The slot is read once into tmp0 and used from there, so the value returned is the one from
    // the State chosen in this call even if the slot changes afterwards.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_1$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_1 literal of Feature's equals, default false. With live literals off the
   * result is always false, since nothing in this object writes the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_1$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_1 literal of Field's equals, default false; the State created on the first
   * enabled call starts at false too.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_1$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_1$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_1 literal of Header's equals, default false. when_2 is the highest when index
   * Header has here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_1$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_1 literal of Row's equals, default false; Row also has when_2 and when_3
   * literals, each with its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_1$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_1 literal of ToggleAction's equals, default false. ToggleAction is one of
   * three classes that go up to when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_1$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_1 literal of UiState's equals, default false; like Header, UiState stops at
   * when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-DebugSettingsViewModel", `Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_1$fun_equals$class_UiState$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_2 literal of Button's equals, default false. On a hit the cost is a flag
   * read, a slot read and a State value read; liveLiteral runs at most once per filled slot within
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    // Only a null slot leads to liveLiteral, so this call passes the default false just once;
    // later changes to the State come from the runtime, not from this getter.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_2$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_2 literal of Feature's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_2$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_2 literal of Field's equals, default false; Field goes on to when_3 and
   * when_4 literals below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_2$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_2 literal of Header's equals, default false, the last when literal for
   * Header.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_2$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_2 literal of Row's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_2$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_2 literal of ToggleAction's equals, default false; only the annotation is
   * split over two lines, and the logic matches the one-line cases.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_2$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_2 literal of UiState's equals, default false, the last when literal for
   * UiState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-DebugSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_2$fun_equals$class_UiState$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_3 literal of Button's equals, default false. when_3 is Button's last when
   * literal, so Button has when indices up to 3 while Header and UiState stop at 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    // Reading the slot before calling liveLiteral keeps one State per filled slot; dropping the
    // elvis would ask for a new State on every enabled call.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_3$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_3 literal of Feature's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_3$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_3 literal of Field's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_3$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_3 literal of Row's equals, default false, the last when literal for Row.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_3$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_3 literal of ToggleAction's equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_3$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_4 literal of Feature's equals, default false; the when literals for Feature
   * run from branch$when (true) through when_1 to when_4 (all false).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_4$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_4 literal of Field's equals, default false; Field's set of when literals
   * matches Feature's in count and defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_4$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the when_4 literal of ToggleAction's equals, default false; with the Feature and Field
   * ones it makes three when_4 getters in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$branch$when_4$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the fun_equals literal of Button, default true. Its key has no branch or when segment,
   * which keeps it apart from the five Button when literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$fun-equals\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$fun_equals$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the fun_equals literal of Feature, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$fun-equals\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$fun_equals$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the fun_equals literal of Field, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$fun-equals\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$fun_equals$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the fun_equals literal of Header, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$fun-equals\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$fun_equals$class_Header$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the fun_equals literal of Row, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$fun-equals\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$fun_equals$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the fun_equals literal of ToggleAction, default true; the function header wraps only
   * because of its length.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$fun-equals\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Boolean$fun_equals$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the fun_equals literal of UiState, default true, the last of the seven fun_equals
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-DebugSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`
        ?: liveLiteral("Boolean\$fun-equals\$class-UiState\$class-DebugSettingsViewModel", `Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel`).also {
      `State$Boolean$fun_equals$class_UiState$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the set_result hashCode Int for Button, default 31. With live literals off it returns
   * 31; with them on, the first call seeds a State<Int> with 31 and later calls return whatever
   * Int that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    // The State is typed State<Int>, so .value here is a non-null Int and needs no unboxing check
    // before it is returned.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the set_result hashCode Int for Feature, default 31; Feature also has a separate
   * set_result_1 literal with its own key and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the set_result hashCode Int for Field, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Field\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the set_result hashCode Int for Row, default 31; Row has no set_result_1 literal here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Row\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the set_result hashCode Int for ToggleAction, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the set_result_1 hashCode Int for Feature, default 31. It starts equal to the
   * set_result one, but the two are separate States, so a change to one leaves the other at its
   * own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the set_result_1 hashCode Int for Field, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Field\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the set_result_1 hashCode Int for ToggleAction, default 31, the last of the eight
   * hashCode Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for Button, default 0. Its annotation offset is -1, unlike the -2
   * on the equals and toString literals; the body does not read the offset either way.
   */
  @LiveLiteralInfo(key = "Int\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_Button$class_UiItem$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `Int$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for DebugCookies, default 0; its key names NavigationAction as the
   * enclosing class rather than UiItem.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugCookies\$class-NavigationAction\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-DebugCookies\$class-NavigationAction\$class-DebugSettingsViewModel", `Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel`).also {
      `State$Int$class_DebugCookies$class_NavigationAction$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for DebugSettingsViewModel itself, default 8; its key is the
   * shortest in this object, naming only that one class.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-DebugSettingsViewModel", `Int$class_DebugSettingsViewModel`).also {
      `State$Int$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for Feature, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `Int$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for Field, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_Field$class_UiItem$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `Int$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for Header, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_Header$class_UiItem$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Header$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_Header$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", `Int$class_Header$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$class_Header$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for NavigationAction, default 0; it is a separate literal from the
   * DebugCookies one, which names NavigationAction one level up in its key.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationAction\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_NavigationAction$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationAction$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_NavigationAction$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-NavigationAction\$class-DebugSettingsViewModel", `Int$class_NavigationAction$class_DebugSettingsViewModel`).also {
      `State$Int$class_NavigationAction$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for Row, default 8, one of three class-level Ints that start at 8
   * rather than 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_Row$class_UiItem$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `Int$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for ToggleAction, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for UiItem, default 0; its key names UiItem as the innermost class
   * instead of as an enclosing one.
   */
  @LiveLiteralInfo(key = "Int\$class-UiItem\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_UiItem$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-UiItem\$class-DebugSettingsViewModel", `Int$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$Int$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the class-level Int for UiState, default 8, the last class-level Int getter.
   */
  @LiveLiteralInfo(key = "Int\$class-UiState\$class-DebugSettingsViewModel", offset = -1)
  fun `Int$class_UiState$class_DebugSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiState$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$Int$class_UiState$class_DebugSettingsViewModel`
        ?: liveLiteral("Int\$class-UiState\$class-DebugSettingsViewModel", `Int$class_UiState$class_DebugSettingsViewModel`).also {
      `State$Int$class_UiState$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 0 for Button, default "Button(". With live literals on, the first call
   * seeds a State<String> with that text and later calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$0$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 0 for Feature, default "Feature(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$0$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 0 for Field, default "Field(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `String$0$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$0$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 0 for Header, default "Header("; joined with Header's pieces 1 and 3 in
   * key order it reads "Header(header=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", `String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$0$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 0 for Row, default "Row(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$0$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 0 for ToggleAction, default "ToggleAction(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$0$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 0 for UiState, default "UiState("; joined with UiState's pieces 1 and 3
   * it reads "UiState(uiItems=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel", `String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel`).also {
      `State$String$0$str$fun_toString$class_UiState$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 1 for Button, default "text=". The result is a non-null String on both
   * paths, since the field and the State<String> are both non-null.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$1$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 1 for Feature, default "title=". Row's piece 1 holds the same text
   * under another key, so the two can diverge once either State changes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$1$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 1 for Field, default "remoteFieldKey=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `String$1$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$1$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 1 for Header, default "header=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", `String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$1$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 1 for Row, default "title=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$1$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 1 for ToggleAction, default "key=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$1$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 1 for UiState, default "uiItems=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel", `String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel`).also {
      `State$String$1$str$fun_toString$class_UiState$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 3 for Button, default ", ". Several classes hold the same ", " text
   * here, but each has its own key and slot, so they are never merged into one State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$3$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 3 for Feature, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$3$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 3 for Field, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `String$3$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$3$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 3 for Header, default ")", the closing text of Header's pieces; Header
   * has no higher piece number here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Header\$class-UiItem\$class-DebugSettingsViewModel", `String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$3$str$fun_toString$class_Header$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 3 for Row, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$3$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 3 for ToggleAction, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$3$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 3 for UiState, default ")"; like Header, UiState's pieces end at 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-UiState\$class-DebugSettingsViewModel", `String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel`).also {
      `State$String$3$str$fun_toString$class_UiState$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 4 for Button, default "clickAction=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$4$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 4 for Feature, default "state=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$4$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 4 for Field, default "remoteFieldValue=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `String$4$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$4$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 4 for Row, default "onClick="; joined with Row's pieces 0, 1, 3 and 6
   * it reads "Row(title=, onClick=)".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$4$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 4 for ToggleAction, default "value=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$4$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 6 for Button, default ")", the last Button piece in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Button\$class-UiItem\$class-DebugSettingsViewModel", `String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$6$str$fun_toString$class_Button$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 6 for Feature, default ", ", so Feature's text continues with pieces 7
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$6$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 6 for Field, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `String$6$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$6$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 6 for Row, default ")"; its function header wraps onto two lines while
   * Row's other toString getters fit on one, which changes nothing.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Row\$class-UiItem\$class-DebugSettingsViewModel", `String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$6$str$fun_toString$class_Row$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 6 for ToggleAction, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$6$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 7 for Feature, default "toggleAction=". Joined in key order 0, 1, 3, 4,
   * 6, 7, 9, the Feature pieces read "Feature(title=, state=, toggleAction=)".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$7$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 7 for Field, default "remoteFieldSource=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `String$7$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$7$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 7 for ToggleAction, default "toggleAction=". Joined in key order, the
   * ToggleAction pieces read "ToggleAction(key=, value=, toggleAction=)".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$7$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 9 for Feature, default ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Feature\$class-UiItem\$class-DebugSettingsViewModel", `String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$9$str$fun_toString$class_Feature$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 9 for Field, default ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Field\$class-UiItem\$class-DebugSettingsViewModel", `String$9$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$9$str$fun_toString$class_Field$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 9 for ToggleAction, default ")", the last toString getter here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel",
      offset = -2)
  fun `String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ToggleAction\$class-UiItem\$class-DebugSettingsViewModel", `String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel`).also {
      `State$String$9$str$fun_toString$class_ToggleAction$class_UiItem$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the text literal "true" from the EQEQ cond branch of buildRemoteFeatures. Being a
   * String, a live change could set it to any text, such as "yes", and the getter would return
   * that text unchanged, with no check that it still reads as a Boolean.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel",
      offset = 6098)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel", `String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`).also {
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }

  /**
   * Returns the text literal "false" from the EQEQ else branch of buildRemoteFeatures. It and the
   * "true" literal have separate slots, so reading one leaves the other's slot null until its own
   * getter runs with live literals on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel",
      offset = 6106)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$val-value\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-sortedBy\$fun-buildRemoteFeatures\$class-DebugSettingsViewModel", `String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel`).also {
      `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$val_value$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_sortedBy$fun_buildRemoteFeatures$class_DebugSettingsViewModel` = it
    }
    return tmp0.value
  }
}

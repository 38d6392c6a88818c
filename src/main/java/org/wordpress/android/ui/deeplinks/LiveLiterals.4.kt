@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of all of the live literals for this file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkNavigator.kt")
internal object `LiveLiterals$DeepLinkNavigatorKt` {
    /**
     * Each plain field holds the default for the accessor of the same name. It is returned as-is
     * while live literals are off, and it seeds the State on the first read while they are on.
     * Editing one value therefore changes both paths.
     */
    private var `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      0
    private var `Int$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    private var `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`: Int = 0
    private var `Int$class_DeepLinkNavigator`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    private var `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      8
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    /**
     * The three Boolean defaults are true. Each accessor returns true unless a live value has been
     * pushed under its key.
     */
    private var `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        Boolean =
      true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    private var `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        Boolean =
      true
    private var `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        Boolean =
      true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
        Int =
      31
    /**
     * These State holders start null and are filled lazily, at most once each, by the matching
     * accessor. Once set, they are never cleared here, so later reads reuse the same State.
     */
    private var `State$Int$class_NavigateAction$class_DeepLinkNavigator`: State<Int>? = null
    private var `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$class_DeepLinkNavigator`: State<Int>? = null
    private var `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        State<Boolean>? =
      null
    private var `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        State<Boolean>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    private var `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`:
        State<Boolean>? =
      null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`:
        State<Int>? =
      null
    /**
     * Every accessor below follows the same pattern: a flag check, a lazy lookup with the cached
     * State reused, then a read of the value. A new literal needs its own field, its own State
     * holder and a key string identical to its annotation key.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      // The flag is read on every call, not once. While it is false, any cached State is ignored
      // and the plain default is returned, so no State is ever created in that mode.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NavigateAction$class_DeepLinkNavigator`
      }
      // The key string must match the annotation key character for character. A value pushed under
      // that key would not reach this accessor otherwise. In the key, "\$" is an escaped literal
      // dollar sign, and hyphens stand where the field name has underscores.
      val state = `State$Int$class_NavigateAction$class_DeepLinkNavigator`
        ?: liveLiteral(
          "Int\$class-NavigateAction\$class-DeepLinkNavigator",
          `Int$class_NavigateAction$class_DeepLinkNavigator`
        ).also {
          // The State is cached here, so liveLiteral is called only the first time the value is
          // read while enabled. Later edits arrive through the same State object rather than
          // through a new lookup.
          `State$Int$class_NavigateAction$class_DeepLinkNavigator` = it
        }
      // This reads State.value rather than the field. A read inside composition is therefore
      // observed and reacts when the value under this key changes.
      return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-OpenEditor\$class-NavigateAction\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      // As above, a false flag returns the default of 0 without creating or reading any State.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$class-OpenEditor\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$class_OpenEditor$class_NavigateAction$class_DeepLinkNavigator` = it
          }
      return state.value
    }
    /**
     * This key has no nested class segment, unlike the NavigateAction keys, so it names a separate
     * entry even though its default is also 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DeepLinkNavigator", offset = -1)
    fun `Int$class_DeepLinkNavigator`(): Int {
      // As above, a false flag returns the field directly, and the cached State is left untouched.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$class_DeepLinkNavigator`
          ?: liveLiteral("Int\$class-DeepLinkNavigator", `Int$class_DeepLinkNavigator`).also {
            `State$Int$class_DeepLinkNavigator` = it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * This accessor and the other hashCode ones that default to 31 each have their own field,
     * State and key. Changing one key's live value affects only the accessor bound to that key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      }
      // The first enabled read registers the key, with 31 from the field as the initial value.
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      // This key and the next differ only in "set-result" versus "set-result-1". They are two
      // independent entries and must not be merged, or one would shadow the other.
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * The only difference from the previous accessor is the result-1 segment. Each reads and
     * caches its own State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -1
    )
    /**
     * This accessor defaults to 8, unlike the 0 used by the other class-level Int entries.
     */
    fun `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$class-OpenEditorForPost\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$class_OpenEditorForPost$class_NavigateAction$class_DeepLinkNavigator` = it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * This key has a "branch$when" segment, not the "arg-0$call-times" form, so it is separate
     * from the OpenJetpackForDeepLink entry above. It defaults to 0, not 31.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-OpenJetpackForDeepLink\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_OpenJetpackForDeepLink$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$class-LoginForResult\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -1
    )
    /**
     * As with the other class-level accessors, the default is 0 and the annotation key is the same
     * as the string given to liveLiteral.
     */
    fun `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$class-LoginForResult\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$class_LoginForResult$class_NavigateAction$class_DeepLinkNavigator` = it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * The Boolean accessors have the same rules as the Int ones, but they cache a State<Boolean>.
     * A key registered with a Boolean default must keep that type.
     */
    fun `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-ViewPostInReader\$class-NavigateAction\$class-DeepLinkNavigator",
            `Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Boolean$fun_equals$class_ViewPostInReader$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * This entry and the OpenStatsForSiteAndTimeframe equals entry below share the class path but
     * not the key prefix ("Int" versus "Boolean"). They never share a State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * The default is true. Only a live value pushed under this exact key changes what is returned
     * while the flag is on.
     */
    fun `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-OpenStatsForSiteAndTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
            `Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Boolean$fun_equals$class_OpenStatsForSiteAndTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
    @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
      offset = -2
    )
    /**
     * This is the last accessor. Its field, State holder and key follow the same three-part naming
     * as every entry above.
     */
    fun `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
      }
      val state =
        `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-OpenStatsForTimeframe\$class-NavigateAction\$class-DeepLinkNavigator",
            `Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator`
          ).also {
            `State$Boolean$fun_equals$class_OpenStatsForTimeframe$class_NavigateAction$class_DeepLinkNavigator` =
              it
          }
      return state.value
    }
}

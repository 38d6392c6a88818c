/*
 * Holds the literal values used by the full-screen overlay fragment's code and hands each one out
 * through its own accessor, so the Compose runtime's live-literal mechanism can swap the value
 * while the app runs. Each literal has three parts: a plain field with its default, a nullable
 * State field that starts empty, and an accessor that checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is on, the first call asks liveLiteral for a State under a
 * string key, seeded with the default, and caches it. Later calls read that cached State's value.
 * Accessors never call one another and share only this object's fields.
 */
package org.wordpress.android.ui.jetpackoverlay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/jetpackoverlay/JetpackFeatureFullScreenOverlayFragment.kt")
object `LiveLiterals$JetpackFeatureFullScreenOverlayFragmentKt` {
    /**
     * Default values for five Boolean literals: the setDraggable argument, the third inflate
     * argument and the three newInstance parameters. Each starts as false. With live literals off,
     * the isDeepLinkOverlay accessor returns false directly from its field.
     */
    private var `Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_JetpackFeatureFullScreenOverlayFragment`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_JetpackFeatureFullScreenOverlayFragment`: Boolean = false
    private var `Boolean$param_isDeepLinkOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`: Boolean = false
    private var `Boolean$param_isFeatureCollectionOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`: Boolean = false
    private var `Boolean$param_isSiteCreationOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`: Boolean = false
    /**
     * Per-literal State caches, one for each accessor, all null until that accessor's first call
     * with live literals on. Once filled, nothing in this object resets them to null, so later
     * calls read the cached State.
     */
    private var `State$Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_JetpackFeatureFullScreenOverlayFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSkipCollapsed$fun_expandBottomSheet$class_JetpackFeatureFullScreenOverlayFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_addUrlSchemeIfNeeded$arg_1$call_openURL$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_JetpackFeatureFullScreenOverlayFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_JetpackFeatureFullScreenOverlayFragment`: State<Boolean>? = null
    private var `State$Boolean$param_isDeepLinkOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`: State<Boolean>? = null
    private var `State$Boolean$param_isFeatureCollectionOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`: State<Boolean>? = null
    private var `State$Boolean$param_isSiteCreationOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`: State<Boolean>? = null
    private var `State$Int$class_JetpackFeatureFullScreenOverlayFragment`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$branch$when$fun_$get_binding$$get$val_binding$class_JetpackFeatureFullScreenOverlayFragment`: State<String>? = null
    /**
     * Default text for the String literal under the binding getter key. Its accessor returns this
     * exact message whenever live literals are off.
     */
    private var `String$arg_0$call_$init$$branch$when$fun_$get_binding$$get$val_binding$class_JetpackFeatureFullScreenOverlayFragment`: String = "_binding cannot be null"
    /**
     * These two Boolean defaults are true, unlike the five declared above. Here the disabled path
     * returns true for the setSkipCollapsed argument and the addUrlSchemeIfNeeded argument.
     */
    private var `Boolean$arg_0$call_setSkipCollapsed$fun_expandBottomSheet$class_JetpackFeatureFullScreenOverlayFragment`: Boolean = true
    private var `Boolean$arg_1$call_addUrlSchemeIfNeeded$arg_1$call_openURL$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_JetpackFeatureFullScreenOverlayFragment`: Boolean = true
    /**
     * Default for the only Int literal here. With live literals off, its accessor returns 8
     * unchanged.
     */
    private var `Int$class_JetpackFeatureFullScreenOverlayFragment`: Int = 8

    /**
     * The key in this annotation is the same string that the accessor below passes to liveLiteral,
     * so annotation and lookup name the same literal. It is the field name with underscores turned
     * into dashes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDraggable\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-JetpackFeatureFullScreenOverlayFragment",
        offset = 3574
    )
    /**
     * Accessor for the setDraggable argument literal. It returns false by default, or the live
     * State's value once live literals are on.
     */
    fun `Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_JetpackFeatureFullScreenOverlayFragment`(): Boolean {
        // The fast path reads only the plain default field and leaves the State cache unused, so
        // the cache stays null while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_JetpackFeatureFullScreenOverlayFragment`
        }
        // A local copy of the cache is used because the field is a nullable var. Checking and then
        // reading the field directly would not smart-cast to non-null.
        var tmp = `State$Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_JetpackFeatureFullScreenOverlayFragment`
        // A null cache means this is the first call since live literals were turned on, or the
        // first call ever.
        if (tmp == null) {
            // Creates a State keyed by the literal's key string and seeded with the current
            // default field value. For this literal that is false.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-setDraggable\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-JetpackFeatureFullScreenOverlayFragment",
                `Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_JetpackFeatureFullScreenOverlayFragment`
            )
            // Caching the State makes every later call skip liveLiteral. Without this store, each
            // call would request the state again by key.
            `State$Boolean$arg_0$call_setDraggable$fun_$anonymous$$arg_0$call_setOnShowListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_JetpackFeatureFullScreenOverlayFragment` = tmp
        }
        // Reads the State's current value. This is the seeded default unless the runtime has since
        // changed the value stored under this key.
        return tmp.value
    }

    /**
     * Key for the setSkipCollapsed argument used in expandBottomSheet. It matches the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSkipCollapsed\$fun-expandBottomSheet\$class-JetpackFeatureFullScreenOverlayFragment",
        offset = 4191
    )
    /**
     * Same lookup pattern as the accessor above: it returns the default true while disabled,
     * otherwise it creates the cached State once and then reads it.
     */
    fun `Boolean$arg_0$call_setSkipCollapsed$fun_expandBottomSheet$class_JetpackFeatureFullScreenOverlayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSkipCollapsed$fun_expandBottomSheet$class_JetpackFeatureFullScreenOverlayFragment`
        }
        var tmp = `State$Boolean$arg_0$call_setSkipCollapsed$fun_expandBottomSheet$class_JetpackFeatureFullScreenOverlayFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-setSkipCollapsed\$fun-expandBottomSheet\$class-JetpackFeatureFullScreenOverlayFragment",
                `Boolean$arg_0$call_setSkipCollapsed$fun_expandBottomSheet$class_JetpackFeatureFullScreenOverlayFragment`
            )
            `State$Boolean$arg_0$call_setSkipCollapsed$fun_expandBottomSheet$class_JetpackFeatureFullScreenOverlayFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Key for the second argument of addUrlSchemeIfNeeded, reached inside an observer in
     * setupObservers. The key string is identical to the one used in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-addUrlSchemeIfNeeded\$arg-1\$call-openURL\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-JetpackFeatureFullScreenOverlayFragment",
        offset = 5975
    )
    /**
     * Returns true by default for this addUrlSchemeIfNeeded argument. When live literals are on,
     * it returns the value of the State kept in its own cache field.
     */
    fun `Boolean$arg_1$call_addUrlSchemeIfNeeded$arg_1$call_openURL$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_JetpackFeatureFullScreenOverlayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addUrlSchemeIfNeeded$arg_1$call_openURL$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_JetpackFeatureFullScreenOverlayFragment`
        }
        var tmp = `State$Boolean$arg_1$call_addUrlSchemeIfNeeded$arg_1$call_openURL$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_JetpackFeatureFullScreenOverlayFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-addUrlSchemeIfNeeded\$arg-1\$call-openURL\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-JetpackFeatureFullScreenOverlayFragment",
                `Boolean$arg_1$call_addUrlSchemeIfNeeded$arg_1$call_openURL$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_JetpackFeatureFullScreenOverlayFragment`
            )
            `State$Boolean$arg_1$call_addUrlSchemeIfNeeded$arg_1$call_openURL$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_JetpackFeatureFullScreenOverlayFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Key for the third argument of the inflate call whose result is assigned to _binding in
     * onCreateView.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-JetpackFeatureFullScreenOverlayFragment",
        offset = 2577
    )
    /**
     * Returns false by default for the inflate argument. Its State is created only on the first
     * enabled call and reused afterwards.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_JetpackFeatureFullScreenOverlayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_JetpackFeatureFullScreenOverlayFragment`
        }
        // The local copy lets the null check below work on a stable value, rather than on the
        // mutable field.
        var tmp =
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_JetpackFeatureFullScreenOverlayFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-JetpackFeatureFullScreenOverlayFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_JetpackFeatureFullScreenOverlayFragment`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_JetpackFeatureFullScreenOverlayFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Key for the isDeepLinkOverlay parameter default of newInstance in the companion object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isDeepLinkOverlay\$fun-newInstance\$class-Companion\$class-JetpackFeatureFullScreenOverlayFragment",
        offset = 9695
    )
    /**
     * Supplies the default for isDeepLinkOverlay: false while disabled, or the cached State's
     * value when enabled.
     */
    fun `Boolean$param_isDeepLinkOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDeepLinkOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`
        }
        var tmp =
            `State$Boolean$param_isDeepLinkOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-isDeepLinkOverlay\$fun-newInstance\$class-Companion\$class-JetpackFeatureFullScreenOverlayFragment",
                `Boolean$param_isDeepLinkOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`
            )
            `State$Boolean$param_isDeepLinkOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Key for the isFeatureCollectionOverlay parameter default of newInstance.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isFeatureCollectionOverlay\$fun-newInstance\$class-Companion\$class-JetpackFeatureFullScreenOverlayFragment",
        offset = 9819
    )
    /**
     * Same disabled-or-cached-State logic as the other parameter accessors, with a default of
     * false.
     */
    fun `Boolean$param_isFeatureCollectionOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFeatureCollectionOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`
        }
        var tmp =
            `State$Boolean$param_isFeatureCollectionOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-isFeatureCollectionOverlay\$fun-newInstance\$class-Companion\$class-JetpackFeatureFullScreenOverlayFragment",
                `Boolean$param_isFeatureCollectionOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`
            )
            `State$Boolean$param_isFeatureCollectionOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Key for the isSiteCreationOverlay parameter default of newInstance.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSiteCreationOverlay\$fun-newInstance\$class-Companion\$class-JetpackFeatureFullScreenOverlayFragment",
        offset = 9647
    )
    /**
     * Returns false while disabled. Otherwise the first call stores a State seeded with false, and
     * every call then returns that State's value.
     */
    fun `Boolean$param_isSiteCreationOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSiteCreationOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`
        }
        var tmp =
            `State$Boolean$param_isSiteCreationOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-isSiteCreationOverlay\$fun-newInstance\$class-Companion\$class-JetpackFeatureFullScreenOverlayFragment",
                `Boolean$param_isSiteCreationOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment`
            )
            `State$Boolean$param_isSiteCreationOverlay$fun_newInstance$class_Companion$class_JetpackFeatureFullScreenOverlayFragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Int literal keyed at the class level rather than inside a function. Its key and lookup
     * follow the same pattern as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackFeatureFullScreenOverlayFragment", offset = -1)
    fun `Int$class_JetpackFeatureFullScreenOverlayFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackFeatureFullScreenOverlayFragment`
        }
        // This cache is separate from the Boolean and String caches, and its type is State of Int.
        var tmp = `State$Int$class_JetpackFeatureFullScreenOverlayFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-JetpackFeatureFullScreenOverlayFragment",
                `Int$class_JetpackFeatureFullScreenOverlayFragment`
            )
            `State$Int$class_JetpackFeatureFullScreenOverlayFragment` = tmp
        }
        return tmp.value
    }

    /**
     * Key for the String argument used in the binding getter's when branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-binding\$\$get\$val-binding\$class-JetpackFeatureFullScreenOverlayFragment",
        offset = 2320
    )
    /**
     * Returns the message text from the String default while disabled, otherwise the text held by
     * the cached State.
     */
    fun `String$arg_0$call_$init$$branch$when$fun_$get_binding$$get$val_binding$class_JetpackFeatureFullScreenOverlayFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$fun_$get_binding$$get$val_binding$class_JetpackFeatureFullScreenOverlayFragment`
        }
        var tmp =
            `State$String$arg_0$call_$init$$branch$when$fun_$get_binding$$get$val_binding$class_JetpackFeatureFullScreenOverlayFragment`
        // On the first enabled call, the State is seeded with the message default and stored.
        // Later calls go straight to the read below.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-binding\$\$get\$val-binding\$class-JetpackFeatureFullScreenOverlayFragment",
                `String$arg_0$call_$init$$branch$when$fun_$get_binding$$get$val_binding$class_JetpackFeatureFullScreenOverlayFragment`
            )
            `State$String$arg_0$call_$init$$branch$when$fun_$get_binding$$get$val_binding$class_JetpackFeatureFullScreenOverlayFragment` =
                tmp
        }
        // Returns whatever text the State currently holds. This is the same message unless the
        // value under this key has been changed at run time.
        return tmp.value
    }
}

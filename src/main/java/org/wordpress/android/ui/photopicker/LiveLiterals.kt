/*
 * Holds five Boolean, one Int and one String literal used by the photo picker adapter, and serves
 * each through its own accessor. When live literals are disabled, an accessor returns the
 * literal's plain default field. When they are enabled, the first call asks liveLiteral for a
 * State under the literal's string key, caches it in a nullable field, and reads its value; later
 * calls reuse the cached State. Opting into InternalComposeApi is needed because liveLiteral,
 * isLiveLiteralsEnabled and the LiveLiteral annotations are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-003d77cffa5ab782d-1/automattic/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PhotoPickerAdapter.kt")
object `LiveLiterals$PhotoPickerAdapterKt` {
    // Boolean$arg-0$call-setHasStableIds$class-PhotoPickerAdapter
    private var `Boolean$arg-0$call-setHasStableIds$class-PhotoPickerAdapter`: Boolean = true
    // Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter
    private var `Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`: Boolean = true
    // Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter
    private var `Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`: Boolean = true
    // Boolean$val-animateSelection$fun-onBindViewHolder$class-PhotoPickerAdapter
    private var `Boolean$val-animateSelection$fun-onBindViewHolder$class-PhotoPickerAdapter`: Boolean = false
    // Boolean$val-updateCount$fun-onBindViewHolder$class-PhotoPickerAdapter
    private var `Boolean$val-updateCount$fun-onBindViewHolder$class-PhotoPickerAdapter`: Boolean = false
    // Int$class-PhotoPickerAdapter
    private var `Int$class-PhotoPickerAdapter`: Int = 8
    // String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PhotoPickerAdapter
    private var `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PhotoPickerAdapter`: String = "Unexpected view type"

    // State object for Boolean$arg-0$call-setHasStableIds$class-PhotoPickerAdapter
    private var `State$Boolean$arg-0$call-setHasStableIds$class-PhotoPickerAdapter`: State<Boolean>? =
        null

    // State object for Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter
    private var `State$Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`:
                State<Boolean>? =
        null

    // State object for Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter
    private var `State$Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`:
                State<Boolean>? =
        null

    // State object for Boolean$val-animateSelection$fun-onBindViewHolder$class-PhotoPickerAdapter
    private var `State$Boolean$val-animateSelection$fun-onBindViewHolder$class-PhotoPickerAdapter`:
                State<Boolean>? =
        null

    // State object for Boolean$val-updateCount$fun-onBindViewHolder$class-PhotoPickerAdapter
    private var `State$Boolean$val-updateCount$fun-onBindViewHolder$class-PhotoPickerAdapter`: State<Boolean>? =
        null

    // State object for Int$class-PhotoPickerAdapter
    private var `State$Int$class-PhotoPickerAdapter`: State<Int>? = null

    // State object for String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PhotoPickerAdapter
    private var `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PhotoPickerAdapter`:
                State<String>? =
        null

    // Accessor for Boolean$arg-0$call-setHasStableIds$class-PhotoPickerAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasStableIds\$class-PhotoPickerAdapter",
        offset = 875
    )
    /**
     * Returns the flag passed to setHasStableIds. The default is true.
     */
    fun `Boolean$arg_0$call_setHasStableIds$class_PhotoPickerAdapter`(): Boolean {
        // With live literals off, the default is returned directly, so no State is ever created
        // and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasStableIds$class-PhotoPickerAdapter`
        }
        // Copies the cache into a local so the null check and the later read use the same
        // reference.
        val field =
            `State$Boolean$arg-0$call-setHasStableIds$class-PhotoPickerAdapter`
        val tmp =
            if (field == null) {
                // This branch runs only on the first enabled call. liveLiteral receives the key
                // and the current default, which becomes the State's starting value.
                val tmp2 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-setHasStableIds\$class-PhotoPickerAdapter",
                        `Boolean$arg-0$call-setHasStableIds$class-PhotoPickerAdapter`
                    )
                // Caching the State makes the second and later calls take the else branch instead
                // of calling liveLiteral again.
                `State$Boolean$arg-0$call-setHasStableIds$class-PhotoPickerAdapter` =
                    tmp2
                tmp2
            } else {
                field
            }
        // Reads the State on every call, so the result reflects the State's current value rather
        // than the default captured at creation.
        return tmp.value
    }

    // Accessor for Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter
    @LiveLiteralInfo(
        key = "Boolean\$set-animateSelection\$branch\$if\$body\$loop\$fun-onBindViewHolder\$class-PhotoPickerAdapter",
        offset = 2515
    )
    /**
     * Returns the value assigned to animateSelection inside the if branch of onBindViewHolder's
     * loop. The default is true.
     */
    fun `Boolean$set_animateSelection$branch$if$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`():
                Boolean {
        // Same short-circuit as the other accessors: when disabled, the stored default true is the
        // answer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`
        }
        val field =
            `State$Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`
        // If the cache is null, a State is created and stored. Otherwise the cached one is used as
        // is.
        val tmp =
            if (field == null) {
                val tmp2 =
                    liveLiteral(
                        "Boolean\$set-animateSelection\$branch\$if\$body\$loop\$fun-onBindViewHolder\$class-PhotoPickerAdapter",
                        `Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`
                    )
                // Without this assignment, every enabled call would request a new State from
                // liveLiteral.
                `State$Boolean$set-animateSelection$branch$if$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter` =
                    tmp2
                tmp2
            } else {
                field
            }
        // The result comes from the State, not from the plain field, once live literals are on.
        return tmp.value
    }

    // Accessor for Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter
    @LiveLiteralInfo(
        key = "Boolean\$set-updateCount\$branch\$if-1\$body\$loop\$fun-onBindViewHolder\$class-PhotoPickerAdapter",
        offset = 2647
    )
    /**
     * Returns the value assigned to updateCount in the if-1 branch of onBindViewHolder's loop. The
     * default is true.
     */
    fun `Boolean$set_updateCount$branch$if_1$body$loop$fun_onBindViewHolder$class_PhotoPickerAdapter`():
                Boolean {
        // When disabled, the true default is returned and the State cache is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`
        }
        val field =
            `State$Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`
        // Chooses between building the State now and reusing the cached one.
        val tmp =
            if (field == null) {
                val tmp2 =
                    liveLiteral(
                        "Boolean\$set-updateCount\$branch\$if-1\$body\$loop\$fun-onBindViewHolder\$class-PhotoPickerAdapter",
                        `Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter`
                    )
                // Stores the new State, so the first enabled call creates it and every later call
                // reads the same instance.
                `State$Boolean$set-updateCount$branch$if-1$body$loop$fun-onBindViewHolder$class-PhotoPickerAdapter` =
                    tmp2
                tmp2
            } else {
                field
            }
        // Returns the current State value.
        return tmp.value
    }

    // Accessor for Boolean$val-animateSelection$fun-onBindViewHolder$class-PhotoPickerAdapter
    @LiveLiteralInfo(
        key = "Boolean\$val-animateSelection\$fun-onBindViewHolder\$class-PhotoPickerAdapter",
        offset = 2319
    )
    /**
     * Returns the starting value of the animateSelection local in onBindViewHolder. The default is
     * false.
     */
    fun `Boolean$val_animateSelection$fun_onBindViewHolder$class_PhotoPickerAdapter`():
                Boolean {
        // Disabled path: returns false straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-animateSelection$fun-onBindViewHolder$class-PhotoPickerAdapter`
        }
        val field =
            `State$Boolean$val-animateSelection$fun-onBindViewHolder$class-PhotoPickerAdapter`
        // A null cache means this is the first enabled call, so a State is obtained. A non-null
        // cache is reused.
        val tmp =
            if (field == null) {
                val tmp2 =
                    liveLiteral(
                        "Boolean\$val-animateSelection\$fun-onBindViewHolder\$class-PhotoPickerAdapter",
                        `Boolean$val-animateSelection$fun-onBindViewHolder$class-PhotoPickerAdapter`
                    )
                // Keeps the State for later calls, so liveLiteral is invoked at most once per
                // enabled session of this object.
                `State$Boolean$val-animateSelection$fun-onBindViewHolder$class-PhotoPickerAdapter` =
                    tmp2
                tmp2
            } else {
                field
            }
        // Returns whatever the State holds at this moment.
        return tmp.value
    }

    // Accessor for Boolean$val-updateCount$fun-onBindViewHolder$class-PhotoPickerAdapter
    @LiveLiteralInfo(
        key = "Boolean\$val-updateCount\$fun-onBindViewHolder\$class-PhotoPickerAdapter",
        offset = 2351
    )
    /**
     * Returns the starting value of the updateCount local in onBindViewHolder. The default is
     * false.
     */
    fun `Boolean$val_updateCount$fun_onBindViewHolder$class_PhotoPickerAdapter`():
                Boolean {
        // When disabled, the call costs only a field read and returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-updateCount$fun-onBindViewHolder$class-PhotoPickerAdapter`
        }
        val field =
            `State$Boolean$val-updateCount$fun-onBindViewHolder$class-PhotoPickerAdapter`
        // Same lazy pattern: create on the first enabled call, then reuse.
        val tmp =
            if (field == null) {
                val tmp2 =
                    liveLiteral(
                        "Boolean\$val-updateCount\$fun-onBindViewHolder\$class-PhotoPickerAdapter",
                        `Boolean$val-updateCount$fun-onBindViewHolder$class-PhotoPickerAdapter`
                    )
                // Caches the State obtained from liveLiteral.
                `State$Boolean$val-updateCount$fun-onBindViewHolder$class-PhotoPickerAdapter` =
                    tmp2
                tmp2
            } else {
                field
            }
        // The value is read from the State on each call, never stored back into the plain field.
        return tmp.value
    }

    // Accessor for Int$class-PhotoPickerAdapter
    @LiveLiteralInfo(
        key = "Int\$class-PhotoPickerAdapter",
        offset = -1
    )
    /**
     * Returns the class-level Int literal. The default is 8.
     */
    fun `Int$class_PhotoPickerAdapter`(): Int {
        // Disabled path returns the stored 8 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PhotoPickerAdapter`
        }
        val field = `State$Int$class-PhotoPickerAdapter`
        // On the first enabled call, a State<Int> is created under the key with 8 as its initial
        // value.
        val tmp =
            if (field == null) {
                val tmp2 =
                    liveLiteral(
                        "Int\$class-PhotoPickerAdapter",
                        `Int$class-PhotoPickerAdapter`
                    )
                // Stores the State, so later calls reuse it instead of creating another.
                `State$Int$class-PhotoPickerAdapter` = tmp2
                tmp2
            } else {
                field
            }
        // Returns the State's current Int.
        return tmp.value
    }

    // Accessor for String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PhotoPickerAdapter
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PhotoPickerAdapter",
        offset = 1939
    )
    /**
     * Returns the message used in the else branch of the when in onCreateViewHolder. The default
     * text is "Unexpected view type".
     */
    fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PhotoPickerAdapter`():
                String {
        // When disabled, the constant message is returned with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PhotoPickerAdapter`
        }
        val field =
            `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PhotoPickerAdapter`
        // Builds and caches a State<String> on the first enabled call. Otherwise it reuses the
        // cached State.
        val tmp =
            if (field == null) {
                val tmp2 =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PhotoPickerAdapter",
                        `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PhotoPickerAdapter`
                    )
                // Caches the State, so the key is registered through liveLiteral only on the first
                // enabled call.
                `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PhotoPickerAdapter` =
                    tmp2
                tmp2
            } else {
                field
            }
        // Returns the current text from the State, which starts as the default message.
        return tmp.value
    }
}

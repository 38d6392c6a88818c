/*
 * Serves the literal constants of the helper class named in each key, so that each value can be
 * read either as a fixed default or through a Compose State that the runtime can replace while the
 * app runs. Each literal has three parts: a private field holding its default, a public getter,
 * and a private nullable State holder. Each getter checks isLiveLiteralsEnabled first. When the
 * flag is off, the getter returns the field. When it is on, the getter creates the State holder on
 * first use with liveLiteral and returns its current value. No getter reads another literal's
 * field or State, so changing one key never affects another.
 */
package org.wordpress.android.ui.deeplinks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/deeplinks/DeepLinkOpenWebLinksWithJetpackHelper.kt")
object `LiveLiterals$DeepLinkOpenWebLinksWithJetpackHelperKt` {
    // Boolean$arg-0$call-setIsOpenWebLinksWithJetpack$fun-reset$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`: Boolean =
        false
    // Boolean$arg-0$call-setIsOpenWebLinksWithJetpack$fun-reset$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsOpenWebLinksWithJetpack\$fun-reset\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 1825)
    fun `Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`(): Boolean {
        // With the runtime flag off, this getter returns the plain field and never touches the
        // State holder, so the holder stays null. The default here is false, the Boolean argument
        // of the flag setter called in reset.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // Creation is lazy. The State is built on the first read with the flag on, seeded from the
        // field's current value, and reused on every later read.
        if (`State$Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // liveLiteral pairs the key with the default and returns a State. That key string
            // repeats the annotation key character for character, so both name the same literal.
            `State$Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Boolean\$arg-0\$call-setIsOpenWebLinksWithJetpack\$fun-reset\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // The !! cannot fail on this path, because the block above assigns the holder whenever it
        // was null. Reading value on each call, rather than keeping a copy, lets a replaced value
        // show up on the next read.
        return `State$Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Null until the first read with the flag on. Nothing in this object clears it again, so it
     * keeps the first State it was given.
     */
    private var `State$Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Boolean>? = null
    // Boolean$arg-0$call-setIsOpenWebLinksWithJetpack$try$fun-handleOpenLinksInJetpackIfPossible$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            Boolean = true
    // Boolean$arg-0$call-setIsOpenWebLinksWithJetpack$try$fun-handleOpenLinksInJetpackIfPossible$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsOpenWebLinksWithJetpack\$try\$fun-handleOpenLinksInJetpackIfPossible\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 2113)
    fun `Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            Boolean {
        // The default is true, the Boolean argument of the flag setter called inside the try block
        // of handleOpenLinksInJetpackIfPossible. The flag setter in reset reads a different key,
        // so that literal and this one are tuned separately even though they feed the same setter
        // name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // The same lazy pattern as the other getters. A second read with the flag on skips this
        // block and goes straight to the stored State.
        if (`State$Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            `State$Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Boolean\$arg-0\$call-setIsOpenWebLinksWithJetpack\$try\$fun-handleOpenLinksInJetpackIfPossible\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns the live value. If the runtime has replaced it with false, the try-block call
        // receives false without the default field changing.
        return `State$Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the try-block setter argument; it starts null like every other holder here.
     */
    private var `State$Boolean$arg_0$call_setIsOpenWebLinksWithJetpack$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Boolean>? = null
    // Boolean$arg-1$call-equals$$this$call-not$branch$cond$if$val-appPackage$fun-getPackageName$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            Boolean = true
    // Boolean$arg-1$call-equals$$this$call-not$branch$cond$if$val-appPackage$fun-getPackageName$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$val-appPackage\$fun-getPackageName\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 4065)
    fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            Boolean {
        // The default is true. Its key places it as the second argument of an equals call in
        // getPackageName. In the standard Kotlin String.equals(other, ignoreCase) overload, that
        // slot is the ignore-case flag, so with true, a value of "android" or "Android" compares
        // equal to "ANDROID".
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // The first enabled read takes this branch; later reads find the holder set and skip it.
        if (`State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // The State starts at true; the "ANDROID" operand of that same equals call comes from
            // its own getter at the end of this object.
            `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$val-appPackage\$fun-getPackageName\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // A replaced value of false here would make that equals check case-sensitive on the next
        // call, with nothing else in this object changing.
        return `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the equals flag; each getter has its own holder, so none is shared across keys.
     */
    private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Boolean>? = null
    // Boolean$branch$if$fun-hasExceededOverlayFrequency$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Boolean$branch$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            Boolean = false
    // Boolean$branch$if$fun-hasExceededOverlayFrequency$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasExceededOverlayFrequency\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 3073)
    fun `Boolean$branch$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            Boolean {
        // The default is false. Its key names a branch of an if inside
        // hasExceededOverlayFrequency, so that branch yields false while the literal keeps its
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // Checked on every enabled read, but true only on the first one, when the holder has not
        // yet been created.
        if (`State$Boolean$branch$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // Seeds the State with false, or with whatever the field holds at this moment; the
            // field is private and nothing in this object writes to it.
            `State$Boolean$branch$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Boolean\$branch\$if\$fun-hasExceededOverlayFrequency\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Boolean$branch$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns the branch result that hasExceededOverlayFrequency uses while the flag is on.
        return `State$Boolean$branch$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the hasExceededOverlayFrequency branch value.
     */
    private var `State$Boolean$branch$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Boolean>? = null
    // Boolean$branch$if$fun-isValidOverlayFrequency$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Boolean$branch$if$fun_isValidOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            Boolean = true
    // Boolean$branch$if$fun-isValidOverlayFrequency$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValidOverlayFrequency\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 2775)
    fun `Boolean$branch$if$fun_isValidOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            Boolean {
        // The default is true, the value of a branch inside isValidOverlayFrequency. It is the
        // opposite of the false branch default in hasExceededOverlayFrequency; the two literals
        // have separate keys and separate holders.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isValidOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // The same null test as the other getters; after the first enabled read, the holder is
        // always set.
        if (`State$Boolean$branch$if$fun_isValidOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // The key contains "fun-isValidOverlayFrequency", which ties this State to that
            // function's branch and no other.
            `State$Boolean$branch$if$fun_isValidOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Boolean\$branch\$if\$fun-isValidOverlayFrequency\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Boolean$branch$if$fun_isValidOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Reads the current branch value; with the default, the branch returns true.
        return `State$Boolean$branch$if$fun_isValidOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the isValidOverlayFrequency branch value.
     */
    private var `State$Boolean$branch$if$fun_isValidOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Boolean>? = null
    // Boolean$fun-handleOpenLinksInJetpackIfPossible$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Boolean$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            Boolean = false
    // Boolean$fun-handleOpenLinksInJetpackIfPossible$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Boolean\$fun-handleOpenLinksInJetpackIfPossible\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 2318)
    fun `Boolean$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            Boolean {
        // The default is false. Its key has no call or branch segment, only the function
        // handleOpenLinksInJetpackIfPossible, so it is a Boolean used directly in that function's
        // body rather than as an argument.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // With the flag on and the holder unset, the State is created below; otherwise the
        // existing one is reused.
        if (`State$Boolean$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // liveLiteral receives the function-level key, which is distinct from the two
            // try-block keys for the same function.
            `State$Boolean$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Boolean\$fun-handleOpenLinksInJetpackIfPossible\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Boolean$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Yields false by default. That value is independent of the true returned by the try-block
        // getters above and below.
        return `State$Boolean$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the function-level Boolean of handleOpenLinksInJetpackIfPossible.
     */
    private var `State$Boolean$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Boolean>? = null
    // Boolean$try$fun-handleOpenLinksInJetpackIfPossible$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Boolean$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            Boolean = true
    // Boolean$try$fun-handleOpenLinksInJetpackIfPossible$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Boolean\$try\$fun-handleOpenLinksInJetpackIfPossible\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 2138)
    fun `Boolean$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            Boolean {
        // The default is true. Its key puts it in the try block of
        // handleOpenLinksInJetpackIfPossible, not as a call argument. It differs from the
        // setter-argument literal above only in the missing call segment, so the two have
        // different keys.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // Lazy creation again; the holder stays null as long as the flag stays off.
        if (`State$Boolean$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // The key must not be confused with the try-block setter key, because liveLiteral
            // tells literals apart only by this string.
            `State$Boolean$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Boolean\$try\$fun-handleOpenLinksInJetpackIfPossible\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Boolean$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns true by default; a replaced value applies from the next call onward.
        return `State$Boolean$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the try-block Boolean.
     */
    private var `State$Boolean$try$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Boolean>? = null
    // Int$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Int$class_DeepLinkOpenWebLinksWithJetpackHelper`: Int = 8
    // Int$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Int\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = -1)
    fun `Int$class_DeepLinkOpenWebLinksWithJetpackHelper`(): Int {
        // The default is 8. Unlike the other literals, its key names only the class, with no
        // function, and its annotation offset is -1 rather than a positive value like the others.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // The null check fits on one line here but works the same way: the State is created only
        // on the first enabled read.
        if (`State$Int$class_DeepLinkOpenWebLinksWithJetpackHelper` == null) {
            // The key "Int$class-DeepLinkOpenWebLinksWithJetpackHelper" is the same text as its
            // annotation key, which keeps the pairing consistent.
            `State$Int$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Int\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Int$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns an Int from a State<Int>, so a replacement value must also be an Int for this
        // getter to keep returning its declared type.
        return `State$Int$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder typed State<Int>, matching the Int field used as its seed.
     */
    private var `State$Int$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Int>? = null
    // Long$arg-0$call-setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun-reset$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Long$arg_0$call_setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            Long = 0L
    // Long$arg-0$call-setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun-reset$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setOpenWebLinksWithJetpackOverlayLastShownTimestamp\$fun-reset\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 1908)
    fun `Long$arg_0$call_setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            Long {
        // The default is 0L, the argument reset passes to the last-shown timestamp setter. So with
        // the default, reset stores 0 as that timestamp.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // On the first enabled read, the State is created; on later reads, the existing one is
        // returned as it stands.
        if (`State$Long$arg_0$call_setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // Seeds a State<Long> with 0L; the other two 0L literals below have their own keys, so
            // changing this one leaves them at 0L.
            `State$Long$arg_0$call_setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Long\$arg-0\$call-setOpenWebLinksWithJetpackOverlayLastShownTimestamp\$fun-reset\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Long$arg_0$call_setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns the timestamp value that reset writes while the flag is on.
        return `State$Long$arg_0$call_setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the reset timestamp argument.
     */
    private var `State$Long$arg_0$call_setOpenWebLinksWithJetpackOverlayLastShownTimestamp$fun_reset$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Long>? = null
    // Long$arg-1$call-EQEQ$cond$if$fun-hasExceededOverlayFrequency$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Long$arg_1$call_EQEQ$cond$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            Long = 0L
    // Long$arg-1$call-EQEQ$cond$if$fun-hasExceededOverlayFrequency$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-hasExceededOverlayFrequency\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 3062)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            Long {
        // The default is 0L, the right-hand operand of an == test in the if condition of
        // hasExceededOverlayFrequency. With the default, a left operand of 0 makes that condition
        // true, and any other value makes it false.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // With the flag on, the first call creates the holder and every later call skips this
        // block.
        if (`State$Long$arg_1$call_EQEQ$cond$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // Binds the EQEQ key to a State starting at 0L.
            `State$Long$arg_1$call_EQEQ$cond$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-hasExceededOverlayFrequency\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Long$arg_1$call_EQEQ$cond$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns the operand the == test compares against; a replaced value such as 5L would
        // match only a left operand of 5.
        return `State$Long$arg_1$call_EQEQ$cond$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the hasExceededOverlayFrequency comparison operand.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_hasExceededOverlayFrequency$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Long>? = null
    // Long$arg-1$call-greater$fun-hasOverlayBeenShown$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `Long$arg_1$call_greater$fun_hasOverlayBeenShown$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            Long = 0L
    // Long$arg-1$call-greater$fun-hasOverlayBeenShown$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$fun-hasOverlayBeenShown\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 3528)
    fun `Long$arg_1$call_greater$fun_hasOverlayBeenShown$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            Long {
        // The default is 0L, the right-hand operand of a greater-than test in hasOverlayBeenShown.
        // With the default, a left value of 0 gives false and a left value of 1 gives true, so the
        // boundary value 0 itself counts as not shown.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_greater$fun_hasOverlayBeenShown$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // Lazy creation, the same as the other getters.
        if (`State$Long$arg_1$call_greater$fun_hasOverlayBeenShown$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // Registers the greater-than key with a starting value of 0L.
            `State$Long$arg_1$call_greater$fun_hasOverlayBeenShown$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "Long\$arg-1\$call-greater\$fun-hasOverlayBeenShown\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `Long$arg_1$call_greater$fun_hasOverlayBeenShown$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns the threshold for the greater-than test on each call.
        return `State$Long$arg_1$call_greater$fun_hasOverlayBeenShown$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the hasOverlayBeenShown threshold.
     */
    private var `State$Long$arg_1$call_greater$fun_hasOverlayBeenShown$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<Long>? = null
    // String$0$str$arg-1$call-e$catch$fun-handleOpenLinksInJetpackIfPossible$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `String$0$str$arg_1$call_e$catch$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            String = "Unable to set open web links with Jetpack "
    // String$0$str$arg-1$call-e$catch$fun-handleOpenLinksInJetpackIfPossible$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-handleOpenLinksInJetpackIfPossible\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 2235)
    fun `String$0$str$arg_1$call_e$catch$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            String {
        // The default is "Unable to set open web links with Jetpack ", the second argument of a
        // call named e in the catch block of handleOpenLinksInJetpackIfPossible. Its key marks it
        // as the first piece of a string, and its trailing space separates it from the text that
        // follows.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // The same lazy pattern; the first enabled read creates the holder.
        if (`State$String$0$str$arg_1$call_e$catch$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // The State starts from the full message text, including the trailing space.
            `State$String$0$str$arg_1$call_e$catch$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$catch\$fun-handleOpenLinksInJetpackIfPossible\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `String$0$str$arg_1$call_e$catch$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns the message prefix; if the runtime replaces it, the catch block uses the new
        // text the next time it runs.
        return `State$String$0$str$arg_1$call_e$catch$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the catch-block message prefix.
     */
    private var `State$String$0$str$arg_1$call_e$catch$fun_handleOpenLinksInJetpackIfPossible$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<String>? = null
    // String$0$vararg$arg-0$call-split$$$this$call-last$val-appSuffix$fun-getPackageName$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `String$0$vararg$arg_0$call_split$$$this$call_last$val_appSuffix$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            String = "."
    // String$0$vararg$arg-0$call-split$$$this$call-last$val-appSuffix$fun-getPackageName$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-appSuffix\$fun-getPackageName\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 3957)
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$val_appSuffix$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            String {
        // The default is ".", the delimiter passed to split in getPackageName. The last element of
        // that split becomes appSuffix. For example, "a.b.c" splits into a, b and c, so the last
        // is "c"; a string with no dot splits into itself alone.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_last$val_appSuffix$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // The null test runs only after the flag check, so it is skipped entirely when live
        // literals are off.
        if (`State$String$0$vararg$arg_0$call_split$$$this$call_last$val_appSuffix$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // Seeds the split delimiter State with "."; the other "." literal below has a
            // different key and its own State.
            `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_appSuffix$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$val-appSuffix\$fun-getPackageName\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `String$0$vararg$arg_0$call_split$$$this$call_last$val_appSuffix$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns the delimiter. A replaced value changes where split cuts, and so which text
        // becomes the last element.
        return `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_appSuffix$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the split delimiter.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$val_appSuffix$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<String>? = null
    // String$1$str$branch$if$val-appPackage$fun-getPackageName$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `String$1$str$branch$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            String = "."
    // String$1$str$branch$if$val-appPackage$fun-getPackageName$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-appPackage\$fun-getPackageName\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 4108)
    fun `String$1$str$branch$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            String {
        // The default is ".". Its key places it as the second piece of a string built in a branch
        // of the if that produces appPackage in getPackageName. It has the same value as the split
        // delimiter but is a separate key.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // Created on the first enabled read and reused afterwards, as in every other getter here.
        if (`State$String$1$str$branch$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // Pairs this key with a State seeded from "."; replacing it does not change the split
            // delimiter.
            `State$String$1$str$branch$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "String\$1\$str\$branch\$if\$val-appPackage\$fun-getPackageName\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `String$1$str$branch$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns the current text for that piece of the appPackage string.
        return `State$String$1$str$branch$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the appPackage string piece.
     */
    private var `State$String$1$str$branch$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<String>? = null
    // String$arg-0$call-equals$$this$call-not$branch$cond$if$val-appPackage$fun-getPackageName$class-DeepLinkOpenWebLinksWithJetpackHelper
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            String = "ANDROID"
    // String$arg-0$call-equals$$this$call-not$branch$cond$if$val-appPackage$fun-getPackageName$class-DeepLinkOpenWebLinksWithJetpackHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$val-appPackage\$fun-getPackageName\$class-DeepLinkOpenWebLinksWithJetpackHelper", offset = 4042)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`():
            String {
        // The default is "ANDROID", the first argument of the equals call in the appPackage
        // condition of getPackageName. The ignore-case flag for that call comes from the separate
        // Boolean literal above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
        }
        // The same null test as elsewhere; creation happens at most once per read that finds the
        // holder null.
        if (`State$String$arg_0$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
            == null
        ) {
            // Binds the key to a State starting at "ANDROID".
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper` =
                liveLiteral(
                    "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$val-appPackage\$fun-getPackageName\$class-DeepLinkOpenWebLinksWithJetpackHelper",
                    `String$arg_0$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`
                )
        }
        // Returns the text the equals call compares against. With the ignore-case default of true,
        // any casing of that text matches.
        return `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`!!.value
    }

    /**
     * Holder for the "ANDROID" comparison text, the last of the fifteen holders in this object.
     */
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$val_appPackage$fun_getPackageName$class_DeepLinkOpenWebLinksWithJetpackHelper`:
            State<String>? = null
}

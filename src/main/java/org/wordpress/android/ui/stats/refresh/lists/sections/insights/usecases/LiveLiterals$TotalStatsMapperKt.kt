/*
 * Holds eight overridable constants, each stored as a private default field paired with a lazily
 * cached Compose State holder and read through a public accessor of the same name. Every accessor
 * first checks the runtime's global live-literals flag, and when it is off it returns the plain
 * default field and never creates a State. When it is on, the first call asks the Compose runtime
 * for a State registered under the accessor's key, seeded with the default, and caches it in the
 * matching nullable field. Every later call returns that State's current value, so callers see the
 * default until the value held under that key is changed at runtime.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to a source path for Compose tooling; the path is only metadata, and no code
 * here reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/TotalStatsMapper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TotalStatsMapperKt` {
    /**
     * These defaults are returned while live literals are off and seed each State on first use;
     * they are vars, but no code here writes to them, so each seed stays as written. For example,
     * the accessor for this field returns 1 whenever the flag is false.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_shouldShowFollowersGuideCard$class_TotalStatsMapper`: Int = 1
    private var `Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowCommentsGuideCard$class_TotalStatsMapper`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowLikesGuideCard$class_TotalStatsMapper`: Int = 0
    private var `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildTotalInformation$class_TotalStatsMapper`: Boolean = true
    private var `Int$class_TotalStatsMapper`: Int = 8
    private var `Int$arg_0$call_dropLast$$$this$call_takeLast$arg_0$call_mapToStatsType$fun_getCurrentSevenDays$class_TotalStatsMapper`: Int = 1
    private var `Int$arg_0$call_drop$$$this$call_take$arg_0$call_mapToStatsType$else$if$fun_getPreviousWeekDays$class_TotalStatsMapper`: Int = 1
    private var `Long$arg_1$call_EQEQ$$this$call_not$else$fun_shouldShowTotalInformation$class_TotalStatsMapper`: Long = 0L
    /**
     * Starts null and is filled on the first enabled call, so the runtime lookup happens once per
     * key rather than on every read.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$else$fun_shouldShowTotalInformation$class_TotalStatsMapper`: State<Long>? =
            null
    /**
     * The key here is the same string passed to liveLiteral below, with hyphens where the property
     * names use underscores; keep the two in step so the annotation and the runtime entry name the
     * same literal.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$fun-shouldShowTotalInformation\$class-TotalStatsMapper", offset = 2560)
    fun `Long$arg_1$call_EQEQ$$this$call_not$else$fun_shouldShowTotalInformation$class_TotalStatsMapper`(): Long {
        // Returns before touching any State, so with the flag off this gives 0L from the default
        // field and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$else$fun_shouldShowTotalInformation$class_TotalStatsMapper`
        }

        // Only a null cache reaches liveLiteral, which returns the State registered under the key
        // with the default as its initial value.
        val tmp = `State$Long$arg_1$call_EQEQ$$this$call_not$else$fun_shouldShowTotalInformation$class_TotalStatsMapper` ?: liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$fun-shouldShowTotalInformation\$class-TotalStatsMapper",
                `Long$arg_1$call_EQEQ$$this$call_not$else$fun_shouldShowTotalInformation$class_TotalStatsMapper`)
        // Storing the result keeps the field non-null, so later calls skip the lookup and reuse
        // the same State.
        `State$Long$arg_1$call_EQEQ$$this$call_not$else$fun_shouldShowTotalInformation$class_TotalStatsMapper` = tmp
        // Reads the State's current value rather than the default, so a value replaced under the
        // key at runtime, say 5L, is returned here instead of 0L.
        return tmp.value
    }

    /**
     * Cache for the accessor below; like the other State fields, it stays null until the first
     * call made with the flag on.
     */
    private var `State$Int$class_TotalStatsMapper`: State<Int>? = null
    /**
     * Unlike the other accessors, this one carries offset -1 in its annotation, but its body
     * follows the same pattern as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalStatsMapper", offset = -1)
    fun `Int$class_TotalStatsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TotalStatsMapper`
        }

        // With the flag on and an empty cache, this seeds the State with 8 from the default field,
        // and reads return 8 until the entry under the key changes.
        val tmp = `State$Int$class_TotalStatsMapper` ?: liveLiteral("Int\$class-TotalStatsMapper",
                `Int$class_TotalStatsMapper`)
        `State$Int$class_TotalStatsMapper` = tmp
        return tmp.value
    }

    private var `State$Int$arg_0$call_dropLast$$$this$call_takeLast$arg_0$call_mapToStatsType$fun_getCurrentSevenDays$class_TotalStatsMapper`: State<Int>? =
            null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$\$\$this\$call-takeLast\$arg-0\$call-mapToStatsType\$fun-getCurrentSevenDays\$class-TotalStatsMapper", offset = 4563)
    fun `Int$arg_0$call_dropLast$$$this$call_takeLast$arg_0$call_mapToStatsType$fun_getCurrentSevenDays$class_TotalStatsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dropLast$$$this$call_takeLast$arg_0$call_mapToStatsType$fun_getCurrentSevenDays$class_TotalStatsMapper`
        }

        // Same lookup-then-cache step; for this key the initial State value is 1, so the first
        // enabled call returns 1.
        val tmp = `State$Int$arg_0$call_dropLast$$$this$call_takeLast$arg_0$call_mapToStatsType$fun_getCurrentSevenDays$class_TotalStatsMapper`
                ?: liveLiteral(
                        "Int\$arg-0\$call-dropLast\$\$\$this\$call-takeLast\$arg-0\$call-mapToStatsType\$fun-getCurrentSevenDays\$class-TotalStatsMapper",
                        `Int$arg_0$call_dropLast$$$this$call_takeLast$arg_0$call_mapToStatsType$fun_getCurrentSevenDays$class_TotalStatsMapper`)
        `State$Int$arg_0$call_dropLast$$$this$call_takeLast$arg_0$call_mapToStatsType$fun_getCurrentSevenDays$class_TotalStatsMapper` = tmp
        return tmp.value
    }

    private var `State$Int$arg_0$call_drop$$$this$call_take$arg_0$call_mapToStatsType$else$if$fun_getPreviousWeekDays$class_TotalStatsMapper`: State<Int>? =
            null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-take\$arg-0\$call-mapToStatsType\$else\$if\$fun-getPreviousWeekDays\$class-TotalStatsMapper", offset = 5622)
    fun `Int$arg_0$call_drop$$$this$call_take$arg_0$call_mapToStatsType$else$if$fun_getPreviousWeekDays$class_TotalStatsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$$$this$call_take$arg_0$call_mapToStatsType$else$if$fun_getPreviousWeekDays$class_TotalStatsMapper`
        }

        // Seeded with 1 from its default field. Once the State is cached, a later change to that
        // default field would no longer reach callers, because only the State's value is read.
        val tmp = `State$Int$arg_0$call_drop$$$this$call_take$arg_0$call_mapToStatsType$else$if$fun_getPreviousWeekDays$class_TotalStatsMapper`
                ?: liveLiteral(
                        "Int\$arg-0\$call-drop\$\$\$this\$call-take\$arg-0\$call-mapToStatsType\$else\$if\$fun-getPreviousWeekDays\$class-TotalStatsMapper",
                        `Int$arg_0$call_drop$$$this$call_take$arg_0$call_mapToStatsType$else$if$fun_getPreviousWeekDays$class_TotalStatsMapper`)
        `State$Int$arg_0$call_drop$$$this$call_take$arg_0$call_mapToStatsType$else$if$fun_getPreviousWeekDays$class_TotalStatsMapper` = tmp
        return tmp.value
    }

    /**
     * Boolean variant of the same cache; its type matches the default, so liveLiteral yields a
     * State<Boolean> here.
     */
    private var `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildTotalInformation$class_TotalStatsMapper`: State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-buildChange\$\$\$this\$call-toString\$val-change\$fun-buildTotalInformation\$class-TotalStatsMapper", offset = 3591)
    fun `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildTotalInformation$class_TotalStatsMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildTotalInformation$class_TotalStatsMapper`
        }

        // With the flag on, the first call seeds this State with true; with the flag off, the
        // accessor returns true straight from the default without creating a State.
        val tmp = `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildTotalInformation$class_TotalStatsMapper`
                ?: liveLiteral(
                        "Boolean\$arg-3\$call-buildChange\$\$\$this\$call-toString\$val-change\$fun-buildTotalInformation\$class-TotalStatsMapper",
                        `Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildTotalInformation$class_TotalStatsMapper`)
        `State$Boolean$arg_3$call_buildChange$$$this$call_toString$val_change$fun_buildTotalInformation$class_TotalStatsMapper` =
                tmp
        return tmp.value
    }

    private var `State$Int$arg_1$call_lessOrEqual$fun_shouldShowFollowersGuideCard$class_TotalStatsMapper`: State<Int>? =
            null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-shouldShowFollowersGuideCard\$class-TotalStatsMapper", offset = 2801)
    fun `Int$arg_1$call_lessOrEqual$fun_shouldShowFollowersGuideCard$class_TotalStatsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_shouldShowFollowersGuideCard$class_TotalStatsMapper`
        }

        // Seeded with 1, the same default as two other keys, but each key gets its own State, so
        // changing this entry leaves those accessors unaffected.
        val tmp = `State$Int$arg_1$call_lessOrEqual$fun_shouldShowFollowersGuideCard$class_TotalStatsMapper`
                ?: liveLiteral(
                        "Int\$arg-1\$call-lessOrEqual\$fun-shouldShowFollowersGuideCard\$class-TotalStatsMapper",
                        `Int$arg_1$call_lessOrEqual$fun_shouldShowFollowersGuideCard$class_TotalStatsMapper`)
        `State$Int$arg_1$call_lessOrEqual$fun_shouldShowFollowersGuideCard$class_TotalStatsMapper` = tmp
        return tmp.value
    }

    private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowCommentsGuideCard$class_TotalStatsMapper`: State<Int>? =
            null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-shouldShowCommentsGuideCard\$class-TotalStatsMapper", offset = 2696)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowCommentsGuideCard$class_TotalStatsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowCommentsGuideCard$class_TotalStatsMapper`
        }

        // Seeded with 0, the same default as the accessor after it, but the keys differ, so
        // changing one entry leaves the other at 0.
        val tmp = `State$Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowCommentsGuideCard$class_TotalStatsMapper`
                ?: liveLiteral(
                        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-shouldShowCommentsGuideCard\$class-TotalStatsMapper",
                        `Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowCommentsGuideCard$class_TotalStatsMapper`)
        `State$Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowCommentsGuideCard$class_TotalStatsMapper` =
                tmp
        return tmp.value
    }

    private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowLikesGuideCard$class_TotalStatsMapper`: State<Int>? =
            null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-shouldShowLikesGuideCard\$class-TotalStatsMapper", offset = 2936)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowLikesGuideCard$class_TotalStatsMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowLikesGuideCard$class_TotalStatsMapper`
        }

        // The last of the eight lookups works like the others: a null cache triggers liveLiteral
        // with the key and the default 0, and any later call reuses the stored State.
        val tmp = `State$Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowLikesGuideCard$class_TotalStatsMapper`
                ?: liveLiteral(
                        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-shouldShowLikesGuideCard\$class-TotalStatsMapper",
                        `Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowLikesGuideCard$class_TotalStatsMapper`)
        `State$Int$$this$call_toLong$arg_1$call_greater$fun_shouldShowLikesGuideCard$class_TotalStatsMapper` =
                tmp
        // Returns whatever value the State currently holds; if nothing has changed it under this
        // key, that is the seed 0.
        return tmp.value
    }
}

/*
 * Holds two literals for a user avatar image: a crossfade flag defaulting to true and a size of
 * 30. Each has its own accessor, which returns the stored default when live literals are off.
 * Otherwise the accessor seeds a State through liveLiteral on its first call, caches it in its
 * nullable field, and returns that state's value.
 */
package org.wordpress.android.ui.main.jetpack.migration.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/main/jetpack/migration/compose/components/UserAvatarImage.kt")
object `LiveLiterals$UserAvatarImageKt` {

    private var avatarSizeDpValue = 30

    private var crossfadePainterUserAvatarImageValue = true

    /**
     * Both State fields are null until the first enabled call to their own accessor, and each is
     * written only by that accessor.
     */
    private var crossfadePainterUserAvatarImageState: State<Boolean>? = null

    private var avatarSizeDpState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-rememberImagePainter\$val-painter\$fun-UserAvatarImage", offset = 1285)
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_rememberImagePainter$val_painter$fun_UserAvatarImage`(): Boolean {
        // With live literals off this returns true and leaves crossfadePainterUserAvatarImageState
        // null.
        if (!isLiveLiteralsEnabled) return crossfadePainterUserAvatarImageValue
        val tmp0 = crossfadePainterUserAvatarImageState
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-rememberImagePainter\$val-painter\$fun-UserAvatarImage", crossfadePainterUserAvatarImageValue)
            crossfadePainterUserAvatarImageState = tmp1
            tmp1
        } else tmp0
        // Later calls read the cached state, so its value stays true unless the state is changed
        // after seeding.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-UserAvatarImage", offset = 1545)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_2$call_Image$fun_UserAvatarImage`(): Int {
        // With live literals off this returns 30; with them on, the first call caches
        // liveLiteral(key, 30) in avatarSizeDpState.
        if (!isLiveLiteralsEnabled) return avatarSizeDpValue
        val tmp0 = avatarSizeDpState
        val state = if (tmp0 == null) {
            // The key string here must match this accessor's annotation key exactly, since it
            // names the State being fetched.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-UserAvatarImage", avatarSizeDpValue)
            avatarSizeDpState = tmp1
            tmp1
        } else tmp0
        return state.value
    }
}

package org.wordpress.android.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The app's frame layout that its screens inflate as a container. */
class InterceptingFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

package org.wordpress.android.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The app's empty-state view, as layouts inflate it. */
class ActionableEmptyView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)

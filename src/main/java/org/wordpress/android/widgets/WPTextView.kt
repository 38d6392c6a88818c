package org.wordpress.android.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The app's text view, as layouts inflate it. */
class WPTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)

package org.wordpress.android.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The app's list view, as layouts inflate it. */
class FilteredRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)

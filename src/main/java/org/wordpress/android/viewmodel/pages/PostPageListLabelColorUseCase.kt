/*
 * Color resource IDs used for state info, progress info and error text.
 */
package org.wordpress.android.viewmodel.pages

import org.wordpress.android.R

const val STATE_INFO_COLOR: Int = R.color.on_surface_medium

const val PROGRESS_INFO_COLOR: Int = R.color.warning_80

const val ERROR_COLOR: Int = R.color.error

package org.wordpress.android.ui.accounts.login

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The revamped login prologue's view model.
 */
class LoginPrologueRevampedViewModel @Inject constructor(
    private val appContext: Context
) : ViewModel()

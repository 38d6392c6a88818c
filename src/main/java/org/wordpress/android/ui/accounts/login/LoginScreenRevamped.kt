/*
 * Stacks two clickable text labels in a column, and each label passes its click straight to the
 * callback it was given.
 */
package org.wordpress.android.ui.accounts.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** The revamped login prologue: one button to continue with an account, one to enter a site address. */
@Composable
fun LoginScreenRevamped(onContinueWithAccountClicked: () -> Unit, onEnterSiteAddressClicked: () -> Unit) {
    Column {
        // Column order sets screen order, so the account option sits above the site-address
        // option.
        PrologueButton("Continue with your account", onContinueWithAccountClicked)
        PrologueButton("Enter your site address", onEnterSiteAddressClicked)
    }
}

@Composable
private fun PrologueButton(label: String, onClick: () -> Unit) {
    // Role.Button tells accessibility services that this text acts as a button, although no button
    // widget is drawn.
    BasicText(label, Modifier.clickable(role = Role.Button, onClick = onClick))
}

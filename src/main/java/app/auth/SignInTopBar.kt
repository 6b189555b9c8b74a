/*
 * Holds the two fixed slot contents of the sign-in top bar, each built once as a composable lambda
 * value and shared by every SignInTopBarLambda.
 */
package app.auth

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The sign-in top bar's slots (SignInTopBarLambda): the back icon and the title. */
object SignInTopBarSlots {
    val navigationIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }

    val titleContent: @Composable () -> Unit = { Text("Sign in") }
}

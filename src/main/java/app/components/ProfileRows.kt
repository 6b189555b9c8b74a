/*
 * Lets callers that hold an explicit composer draw a person row: profileRow casts the stored
 * lambda to ComposableLambda and invokes it with that composer and changed 0.
 */
package app.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth.PersonRow
import app.fragments.PeopleListProfileFragment

/**
 * The whole row width is the click target, and PersonRow draws inside it.
 */
private val clickableRow: @Composable (PeopleListProfileFragment, () -> Unit) -> Unit = { profile, onClick ->
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick)) { PersonRow(profile) }
}

object ProfileRows {
    /** A person's row (avatar, name, job title); a click runs [onClick]. */
    @Suppress("UNCHECKED_CAST")
    fun profileRow(profile: PeopleListProfileFragment, onClick: () -> Unit, composer: Any?, changed: Int) =
        (clickableRow as ComposableLambda).invoke(profile, onClick, composer as Composer, 0)
}

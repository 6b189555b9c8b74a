/*
 * Dispatches a card-content slot by kind: kind 4 draws the person row for item, and every other
 * kind draws nothing.
 */
package app.auth

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Lambda group of card contents: kind 4 the text of a person's row in the people list, kind 12 the
 * content of ComposeHelpers.EventSelector's card, which draws nothing.
 */
@Suppress("UNCHECKED_CAST")
class CardContent(private val kind: Int, private val item: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (kind == 4) (personRow as ComposableLambda).invoke(item, composer, 0)
    }
}

/**
 * The cast happens at composition: an item that is not a PeopleListProfileFragment throws
 * ClassCastException when kind 4 draws.
 */
private val personRow: @Composable (Any?) -> Unit = { app.auth.PersonRow(it as app.fragments.PeopleListProfileFragment) }

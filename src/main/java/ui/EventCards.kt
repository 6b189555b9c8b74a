/*
 * Draws a home-screen event as a full-width clickable Card. The card's contents come from a
 * ScreenLambda built from the event.
 */
package ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.fragments.EventFragment
import app.home2.draw
import app.screen.ScreenLambda

/** Event cards of the home screen. */
object EventCards {
    /** The event as a card (ScreenLambda kind 12: cover, "Event" and its title); a tap runs [onClick]. */
    fun EventCard(modifier: Modifier?, event: EventFragment, onClick: () -> Unit, composer: Composer, changed: Int) = draw(composer) {
        // A null modifier falls back to the empty Modifier; the card always fills the width.
        Card(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth()) {
            // The card's column scope, the current composer and a changed value of 0 go straight
            // to the lambda, which draws inside the card.
            ScreenLambda(12, event).invoke(this, currentComposer, 0)
        }
    }
}

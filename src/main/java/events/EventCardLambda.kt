/*
 * Renders an event card's text and opens an event when it is tapped. EventCardLambda calls
 * EventCard, passing the full-width modifier only for kind 1. EventCard shows the emoji and the
 * title, then the start date, adding the time unless the event is full-day. EventClickLambda hands
 * the whole event fragment to the navigator.
 */
package events

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fragments.EventFragment
import ui.DateFormatting

/**
 * The content of an event's card: its emoji and title, then when it starts. Kind 0 is a card of the
 * upcoming carousel, kind 1 a card of the past list; both show the same lines.
 */
class EventCardLambda(
    private val event: EventFragment,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { EventCard(event, if (kind == 1) Modifier.fillMaxWidth() else Modifier) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun EventCard(event: EventFragment, modifier: Modifier) {
    Column(modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(event.emoji.raw + " " + event.title, style = MaterialTheme.typography.titleMedium)
        val start = event.startsAt
        val day = DateFormatting.formatDate(start)
        // A timed event shows its date, a comma, then its start time. A full-day event shows the
        // date alone. The end is never shown.
        Text(if (event.fullDay) day else day + ", " + DateFormatting.formatTime(start), style = MaterialTheme.typography.bodySmall)
    }
}

/** Opens the event's screen: hands the event to the navigator, which goes to events/{eventId}. */
@Suppress("UNUSED_PARAMETER")
class EventClickLambda(
    private val navigator: (Any?) -> Any?,
    private val event: EventFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        navigator(event)
    }
}

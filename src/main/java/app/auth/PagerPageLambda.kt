/*
 * Draws one carousel page: it looks up the upcoming event at the page index, clips a tonal surface
 * to the carousel item's mask, and shows the event card inside. A tap runs EventClickLambda with
 * the navigator and that event.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.auth

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.carousel.CarouselItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.EventCardLambda
import events.EventClickLambda
import events.EventsViewModel

/**
 * One page of the events tab's upcoming carousel: the card of upcoming event [index], clipped to the
 * carousel's item shape, which opens the event when tapped.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PagerPageLambda(
    private val viewModel: EventsViewModel,
    private val navigator: (Any?) -> Any?,
    private val kind: Int,
) : (CarouselItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: CarouselItemScope, index: Int, composer: Composer, changed: Int) {
        // The list is read anew on each call, and index must be below its size; kind and changed
        // are not read.
        val event = viewModel.upcomingEvents()[index]
        val content: @Composable () -> Unit = {
            val shape = with(scope) { Modifier.fillMaxSize().maskClip(MaterialTheme.shapes.large) }
            Surface(EventClickLambda(navigator, event, 0), shape, tonalElevation = 2.dp) {
                // The card is drawn with the composer current inside the Surface, not the outer
                // one.
                EventCardLambda(event, 0)(currentComposer, 0)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

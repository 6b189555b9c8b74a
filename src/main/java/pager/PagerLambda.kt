// The events tab's carousel lambdas (one R8 lambda group, told apart by kind): kind 9 counts the upcoming
// events of a view model, kind 8 makes the carousel's state for such a count. R8 gave both one class;
// here each kind is built by its own overload, so that each keeps the type its caller needs.
@file:OptIn(ExperimentalMaterial3Api::class)

package pager

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.carousel.CarouselState
import events.EventsViewModel

/** Kind 9: the number of upcoming events, read each time the carousel asks */
@Suppress("UNUSED_PARAMETER")
fun PagerLambda(kind: Int, viewModel: EventsViewModel): () -> Int = { viewModel.upcomingEvents().size }

/** Kind 8: a new carousel state at the first item, counting with [pageCount] */
@Suppress("UNUSED_PARAMETER")
fun PagerLambda(kind: Int, pageCount: () -> Int): () -> CarouselState = { CarouselState(itemCount = pageCount) }

package app.events

import app.fragments.EventFragment
import app.graphql.Event2

/** The events tab's view model, under the package EventLaunchAction names it from (its class is the view-model key). */
typealias EventsViewModel = events.EventsViewModel

/** The event's own fields, under the name refreshEventAction reads them by */
val Event2.details: EventFragment get() = eventFragment

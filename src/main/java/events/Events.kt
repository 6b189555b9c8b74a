// The events tab's classes under the package the tab's scaffold (ScreenContentLambda2) names them from.
package events

typealias EventsViewModel = app.events.EventsViewModel

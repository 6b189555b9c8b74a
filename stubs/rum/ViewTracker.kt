// Stands in for Datadog's RumViewScope under the invented name rum.ViewTracker (Datadog is not here; only dead code
// copied into app.ui.lambda.SwitchLambda reads it): the key of the tracked view, with its url.
package rum

class ViewTracker(val viewKey: ViewKey) {
    class ViewKey(val url: String)
}

package S2

/** The documents screens' name for the navigation callbacks. */
typealias NavigationCallbacks = app.auth.NavigationCallbacks

package navigation

/** A screen's back action, as the event screen's body receives it (the route's pop-back callback). */
typealias BackNavigation = () -> Unit

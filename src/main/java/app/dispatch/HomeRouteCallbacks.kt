package app.dispatch

/** MultiLambda kind 21's name for the app graph's sign-out callback (ActionLambda id 14). */
typealias HomeRouteCallbacks = ActionLambda

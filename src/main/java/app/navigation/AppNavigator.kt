package app.navigation

/** The navigator of app.screen.ScreenLambda kind 5's back button: the NavController. */
typealias AppNavigator = androidx.navigation.NavController

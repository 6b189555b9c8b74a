package app.auth

/** The home screen's view model under the name app.auth uses. */
typealias HomeViewModel = app.home2.HomeViewModel

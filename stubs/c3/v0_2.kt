// Stands in for R8 name c3.v0_2, the time-off list's request fragment (the app's TimeOffCardFragment).
package c3

typealias v0_2 = app.fragments.TimeOffCardFragment

package entity

/** An entry of the time-off list's month groups: one request. */
typealias Entry = app.fragments.TimeOffCardFragment

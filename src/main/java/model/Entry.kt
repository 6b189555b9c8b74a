package model

/** An entry pinned on the home screen: a pending form. */
typealias Entry = app.fragments.FormFragment

package app.model

/** A person of the letter-grouped people list. */
typealias PersonSummary = app.fragments.PeopleListProfileFragment

package app.dispatch

import app.fragments.PeopleListProfileFragment

/** ActionLambda(onSelect, value): kind 18 for a profile, kind 17 otherwise, as its typed constructors do. */
fun selectionAction(onSelect: Function1<*, *>?, value: Any?): ActionLambda =
    ActionLambda(onSelect, if (value is PeopleListProfileFragment) 18 else 17, value)

package B

import app.dispatch.ActionLambda
import app.fragments.PeopleListProfileFragment

/** B.j is app.dispatch.ActionLambda under its R8 name. */
typealias j = ActionLambda

/** ActionLambda(onSelect, value): kind 18 for a profile, kind 17 otherwise, as its typed constructors do. */
fun j(onSelect: Function1<*, *>?, value: Any?): ActionLambda =
    ActionLambda(onSelect, if (value is PeopleListProfileFragment) 18 else 17, value)

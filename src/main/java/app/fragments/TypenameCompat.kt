package app.fragments

/*
 * The fragment adapters read these classes' __typename as typename.
 */
internal val ContentBlockFragment.typename: String get() = __typename
internal val Department.typename: String get() = __typename
internal val Location.typename: String get() = __typename
internal val PeopleListProfileAvatar.typename: String get() = __typename

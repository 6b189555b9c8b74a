package app.graphql

import app.fragments.PeopleListProfileAvatarFragment

/**
 * The current profile's avatar: __typename plus the PeopleListProfileAvatarFragment fields.
 */
data class Avatar3(
    val typename: String,
    val peopleListProfileAvatarFragment: PeopleListProfileAvatarFragment
)

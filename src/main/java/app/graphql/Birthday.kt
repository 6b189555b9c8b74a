package app.graphql

import app.fragments.AvatarFragment

/**
 * A profile whose birthday falls in the range, as its AvatarFragment.
 */
data class Birthday(
    val typename: String,
    val avatarFragment: AvatarFragment
)

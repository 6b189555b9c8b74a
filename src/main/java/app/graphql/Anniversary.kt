package app.graphql

import app.fragments.AvatarFragment

/**
 * A profile whose work anniversary falls in the range, as its AvatarFragment.
 */
data class Anniversary(
    val __typename: String,
    val avatarFragment: AvatarFragment
)

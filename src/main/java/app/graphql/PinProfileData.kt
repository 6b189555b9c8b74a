package app.graphql

import h3.s_2

/**
 * Data of BookmarkProfileMutation.
 */
data class PinProfileData(
    val pinProfile: PinProfile?
) : s_2

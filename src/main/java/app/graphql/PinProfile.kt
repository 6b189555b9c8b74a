package app.graphql

/**
 * The pinProfile payload: the profile that was pinned.
 */
data class PinProfile(
    val profile: Profile4
)

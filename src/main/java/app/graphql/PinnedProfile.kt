package app.graphql

/**
 * Profile represents a generalized company member.
 */
data class PinnedProfile(
    /**
     * Identifier
     */
    val id: String
)

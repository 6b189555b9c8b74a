package app.graphql

/**
 * A pinned profile known only by its id.
 */
data class Profile4(
    val id: String
)

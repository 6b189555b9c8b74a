package app.graphql

/**
 * A location known only by its id.
 */
data class LocationId(
    val id: String
)

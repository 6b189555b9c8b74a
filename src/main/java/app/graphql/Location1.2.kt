package app.graphql

/**
 * Only id is kept; the default output is Location1(id=…).
 */
data class Location1(
    val id: String,
)

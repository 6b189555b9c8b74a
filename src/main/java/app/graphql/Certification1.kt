package app.graphql

/**
 * The certification a profile certification is for.
 */
data class Certification1(
    val id: String,
    val name: String
)

package app.graphql

/**
 * Defines a bookmark
 */
data class Bookmark(
    val id: String,
    val url: String,
    val name: String
)

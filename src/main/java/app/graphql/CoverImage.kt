/*
 * Cover image URL with optional width, height and blurhash fields.
 */
package app.graphql

data class CoverImage(
    val id: String,
    val url: String,
    val width: Int?,
    val height: Int?,
    val blurhash: String?,
)

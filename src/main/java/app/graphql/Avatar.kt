/*
 * Holds an avatar's image URL and blurhash, either of which may be null.
 */
package app.graphql

data class Avatar(
  val url: String?,
  val blurhash: String?
)

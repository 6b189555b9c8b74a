/*
 * Holds a post's id and title, plus a nullable publishedAt value and cover image.
 */
package app.graphql

import L7.g_2

data class Post(
  val id: String,
  val title: String,
  val publishedAt: g_2?,
  val coverImage: CoverImage3?
)

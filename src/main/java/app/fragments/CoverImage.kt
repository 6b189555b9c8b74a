/*
 * Pairs an image url with a blurhash that may be null.
 */
package app.fragments

public data class CoverImage(
  public val url: String,
  public val blurhash: String?,
)

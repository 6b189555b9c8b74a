/*
 * Holds one avatar URL, which may be null.
 */
package app.fragments

data class Avatar(
  val url: String?
)

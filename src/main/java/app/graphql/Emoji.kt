/*
 * Holds a single emoji, given only by its raw string value.
 */
package app.graphql

data class Emoji(
  val raw: String
)

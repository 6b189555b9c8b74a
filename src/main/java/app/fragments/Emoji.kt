/*
 * Holds one emoji's raw string, which can never be null.
 */
package app.fragments

public data class Emoji(
  public val raw: String,
)

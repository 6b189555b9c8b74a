/*
 * Carries only the __typename string of one question entry.
 */
package app.fragments

public data class Question(
  public val __typename: String,
)

/*
 * Holds an id, a title and an integer size, and only the description may be null.
 */
package app.fragments

public data class OnFormQuestionNumberScale(
  public val id: String,
  public val title: String,
  public val description: String?,
  public val size: Int,
)

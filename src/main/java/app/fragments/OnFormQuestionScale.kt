/*
 * Holds an id and a title, plus a description that may be null.
 */
package app.fragments

public data class OnFormQuestionScale(
  public val id: String,
  public val title: String,
  public val description: String?,
)

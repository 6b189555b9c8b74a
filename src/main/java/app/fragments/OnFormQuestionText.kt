/*
 * Holds a text question's id, title and optional description.
 */
package app.fragments

data class OnFormQuestionText(
  val id: String,
  val title: String,
  val description: String?
)

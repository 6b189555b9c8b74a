/*
 * Holds a select question's text, answer options and custom-answer flag.
 */
package app.fragments

data class OnFormQuestionSelect(
  val id: String,
  val title: String,
  val description: String?,
  val options: ArrayList<String>,
  val allowsCustomAnswer: Boolean
)

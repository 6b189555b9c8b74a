package app.graphql.type

/**
 * The schema's FormAnswerInput: one answer text for one question of a form.
 */
public data class FormAnswerInput(
  public val questionId: String,
  public val value: String,
)

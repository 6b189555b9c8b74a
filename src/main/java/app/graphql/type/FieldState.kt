package app.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * A form field's value and its status, as app.dalronia.WizardLambda kinds 0 to 2 hold it (no route builds
 * those kinds).
 */
public data class FieldState(
  public val value: String,
  public val status: Optional<Any?> = Optional.Absent,
)

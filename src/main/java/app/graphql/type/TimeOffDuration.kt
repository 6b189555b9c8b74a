package app.graphql.type

/**
 * The schema's TimeOffDurationInput: how long each requested day is, with minutes for a custom
 * duration.
 */
public data class TimeOffDuration(
  public val type: RequestDuration,
  public val minutes: Int? = null,
)

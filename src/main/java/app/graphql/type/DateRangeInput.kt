package app.graphql.type

import kotlinx.datetime.LocalDate

/**
 * The schema's DateRangeInput: both ends are ISO8601Date values and both are required.
 */
public data class DateRangeInput(
  public val start: LocalDate,
  public val end: LocalDate,
)

/*
 * Holds a tenure start as a calendar date with no time of day or time zone.
 */
package app.graphql

import kotlinx.datetime.LocalDate

public data class CurrentTenure(
  public val startDate: LocalDate,
)

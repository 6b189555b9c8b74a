/*
 * Maps time-off request statuses between wire strings and constants, where every lookup goes by
 * rawValue and never by the constant's name.
 */
package app.graphql.type

/**
 * The schema's TimeOffRequestStatus enum. The app names a pending request REQUESTED (its raw value is
 * the schema's PENDING); a raw value this client does not know maps to `$UNKNOWN`.
 */
public enum class TimeOffStatus(
  public val rawValue: String,
) {
  REQUESTED("PENDING"),
  APPROVED("APPROVED"),
  DECLINED("DECLINED"),
  CANCELED("CANCELED"),
  `$UNKNOWN`("UNKNOWN__"),
  ;

  public companion object {
    public fun knownValues(): Array<TimeOffStatus> = entries.filter { it != `$UNKNOWN` }.toTypedArray()

    /**
     * Matching is on rawValue, so "PENDING" gives REQUESTED, while "REQUESTED" matches nothing and
     * gives `$UNKNOWN`.
     */
    public fun safeValueOf(rawValue: String): TimeOffStatus = entries.find { it.rawValue == rawValue } ?: `$UNKNOWN`
  }
}

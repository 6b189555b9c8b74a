/*
 * Ties each duration kind of a time-off request to its wire string, which
 * TimeOffDurationInputAdapter writes from rawValue.
 */
package app.graphql.type

/**
 * The schema's RequestDuration enum. A raw value this client does not know maps to UNKNOWN__.
 */
public enum class RequestDuration(
  public val rawValue: String,
) {
  FULL_DAY("FULL_DAY"),
  HALF_DAY("HALF_DAY"),
  CUSTOM("CUSTOM"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * Leaves UNKNOWN__ out, so the result holds FULL_DAY, HALF_DAY and CUSTOM in declaration
     * order.
     */
    public fun knownValues(): Array<RequestDuration> = entries.filter { it != UNKNOWN__ }.toTypedArray()

    public fun safeValueOf(rawValue: String): RequestDuration = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

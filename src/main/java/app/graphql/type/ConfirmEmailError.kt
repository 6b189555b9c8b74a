/*
 * Holds ConfirmEmailError values by rawValue. knownValues leaves out UNKNOWN__, while safeValueOf
 * searches all entries: "UNKNOWN" gives UNKNOWN and "UNKNOWN__" gives UNKNOWN__ itself.
 */
package app.graphql.type

/**
 * The schema's ConfirmEmailError enum. A raw value this client does not know maps to UNKNOWN__.
 */
public enum class ConfirmEmailError(
  public val rawValue: String,
) {
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun knownValues(): Array<ConfirmEmailError> = entries.filter { it != UNKNOWN__ }.toTypedArray()

    public fun safeValueOf(rawValue: String): ConfirmEmailError = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

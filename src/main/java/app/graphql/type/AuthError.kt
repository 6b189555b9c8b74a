/*
 * Holds AuthError values by rawValue. knownValues leaves out UNKNOWN__, while safeValueOf searches
 * all entries: "UNKNOWN" gives UNKNOWN and "UNKNOWN__" gives UNKNOWN__ itself.
 */
package app.graphql.type

/**
 * The schema's AuthError enum. A raw value this client does not know maps to UNKNOWN__.
 */
public enum class AuthError(
  public val rawValue: String,
) {
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun knownValues(): Array<AuthError> = entries.filter { it != UNKNOWN__ }.toTypedArray()

    public fun safeValueOf(rawValue: String): AuthError = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

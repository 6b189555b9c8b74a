/*
 * Holds BadgePattern values by rawValue. knownValues returns only DEFAULT, while safeValueOf
 * searches every entry: "DEFAULT" gives DEFAULT, and any other string gives UNKNOWN__.
 */
package app.graphql.type

/**
 * The schema's BadgePattern enum. A raw value this client does not know maps to UNKNOWN__.
 */
public enum class BadgePattern(
  public val rawValue: String,
) {
  DEFAULT("DEFAULT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun knownValues(): Array<BadgePattern> = entries.filter { it != UNKNOWN__ }.toTypedArray()

    public fun safeValueOf(rawValue: String): BadgePattern = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Holds Color values by rawValue. knownValues returns GRAY, AMBER, ORANGE and SKY in declaration
 * order; safeValueOf("SKY") gives SKY, while safeValueOf("TEAL") gives UNKNOWN__.
 */
package app.graphql.type

/**
 * The schema's Color enum. A raw value this client does not know maps to UNKNOWN__.
 */
public enum class Color(
  public val rawValue: String,
) {
  GRAY("GRAY"),
  AMBER("AMBER"),
  ORANGE("ORANGE"),
  SKY("SKY"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun knownValues(): Array<Color> = entries.filter { it != UNKNOWN__ }.toTypedArray()

    public fun safeValueOf(rawValue: String): Color = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

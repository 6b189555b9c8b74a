/*
 * Ties each form status to the exact string the server sends and receives, held as rawValue.
 */
package app.graphql.type

/**
 * The schema's FormStatus enum. A raw value this client does not know maps to UNKNOWN__.
 */
public enum class FormStatus(
  public val rawValue: String,
) {
  PENDING("PENDING"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun knownValues(): Array<FormStatus> = entries.filter { it != UNKNOWN__ }.toTypedArray()

    /**
     * The match on rawValue is exact and case-sensitive, so "pending" finds no entry and gives
     * UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): FormStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

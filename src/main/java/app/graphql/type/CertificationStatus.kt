/*
 * Holds CertificationStatus values by rawValue. knownValues() and the knownValues property both
 * return only PENDING, and safeValueOf maps "PENDING" to PENDING.
 */
package app.graphql.type

/**
 * The schema's CertificationStatus enum. A raw value this client does not know maps to UNKNOWN__.
 */
public enum class CertificationStatus(
  public val rawValue: String,
) {
  PENDING("PENDING"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun knownValues(): Array<CertificationStatus> = entries.filter { it != UNKNOWN__ }.toTypedArray()

    /**
     * The same values as knownValues(), read as a property by IdStatusAdapter.
     */
    public val knownValues: Array<CertificationStatus>
      get() = knownValues()

    /**
     * Searches entries rather than knownValues, so the string "UNKNOWN__" and any unmatched string
     * both land on UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): CertificationStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

package app.graphql.type

/**
 * The schema's TimeOffRequestStatus enum. A raw value this client does not know maps to UNKNOWN__.
 */
public enum class TimeOffStatus(
  public val rawValue: String,
) {
  PENDING("PENDING"),
  APPROVED("APPROVED"),
  REQUESTED("REQUESTED"),
  DECLINED("DECLINED"),
  CANCELED("CANCELED"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public fun knownValues(): Array<TimeOffStatus> = entries.filter { it != UNKNOWN__ }.toTypedArray()

    public fun safeValueOf(rawValue: String): TimeOffStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

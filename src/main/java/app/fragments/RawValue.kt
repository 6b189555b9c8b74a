package app.fragments

/**
 * An event's emoji: its one raw string.
 */
public data class RawValue(
  public val raw: String,
)

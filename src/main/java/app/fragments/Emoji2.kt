package app.fragments

/**
 * Holds one raw string; read and written through Emoji2Adapter in AvailabilityTypeAdapter.
 */
public data class Emoji2(
  public val raw: String,
)

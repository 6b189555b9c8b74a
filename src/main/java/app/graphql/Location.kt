/*
 * Pairs a location id with its name; neither value may be null.
 */
package app.graphql

public data class Location(
  public val id: String,
  public val name: String,
)

/*
 * Holds only an id string; unlike Location, it carries no name.
 */
package app.graphql

public data class Location1(
  public val id: String,
)

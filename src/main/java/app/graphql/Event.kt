/*
 * Holds just an id string; UnattendEvent nests it as its event field.
 */
package app.graphql

public data class Event(
  public val id: String,
)

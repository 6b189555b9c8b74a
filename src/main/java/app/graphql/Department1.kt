/*
 * Holds only an id string; unlike Department, it carries no name.
 */
package app.graphql

public data class Department1(
  public val id: String,
)

/*
 * Pairs a department id with its name; neither value may be null.
 */
package app.graphql

public data class Department(
  public val id: String,
  public val name: String,
)

/*
 * Wraps the non-null Event returned under the unattendEvent field.
 */
package app.graphql

public data class UnattendEvent(
  public val event: Event,
)

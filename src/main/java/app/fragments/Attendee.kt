/*
 * Wraps a single string id; data-class equality compares only that id.
 */
package app.fragments

public data class Attendee(
  public val id: String,
)

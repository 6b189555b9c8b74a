/*
 * Groups an id, a name, a Color and an Emoji2 into one value.
 */
package app.fragments

import app.type.Color

public data class AvailabilityType(
  public val id: String,
  public val name: String,
  public val color: Color,
  public val emoji: Emoji2,
)

/*
 * A profile with its name fields, nullable next and last birthday dates, and the fields read
 * through AvatarFragment.
 */
package app.graphql

import app.fragments.AvatarFragment
import kotlinx.datetime.LocalDate

public data class UpcomingBirthday(
  public val __typename: String,
  public val id: String,
  public val fullName: String,
  public val firstName: String,
  public val lastName: String,
  public val nextBirthday: LocalDate?,
  public val lastBirthday: LocalDate?,
  public val avatarFragment: AvatarFragment,
)

/*
 * Groups a profile's names, colour, badge pattern and contact fields, its optional avatar,
 * location and department, and its pinned profiles into one value.
 */
package app.graphql

import app.graphql.type.BadgePattern
import app.graphql.type.Color

data class CurrentProfileFragment(

  val id: String,

  val firstName: String,

  val lastName: String,

  val fullName: String,

  val color: Color,

  val jobTitle: String?,

  val badgePattern: BadgePattern,

  val workEmail: String?,

  val workPhoneNumber: String?,

  val avatar: Avatar3?,

  val location: Location6?,

  val department: Department6?,

  val pinnedProfiles: List<PinnedProfile3>
) {

  /**
   * As a data class, equals and hashCode cover all thirteen properties; only the printed form is
   * customised, under the label OnCurrentProfile.
   */
  override fun toString(): String =
    "OnCurrentProfile(id=$id, firstName=$firstName, lastName=$lastName, fullName=$fullName, color=$color, jobTitle=$jobTitle, badgePattern=$badgePattern, workEmail=$workEmail, workPhoneNumber=$workPhoneNumber, avatar=$avatar, location=$location, department=$department, pinnedProfiles=$pinnedProfiles)"
}

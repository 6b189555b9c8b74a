/*
 * Holds one company profile as the PeopleOutOfOffice query returns it. It carries the fields
 * selected directly plus the same profile's PeopleListProfileFragment, and jobTitle, department
 * and location may be null.
 */
package app.graphql

import app.fragments.PeopleListProfileFragment
import app.graphql.type.Color

data class PeopleProfile(
    val typename: String,
    val id: String,
    val fullName: String,
    val jobTitle: String?,
    val color: Color,
    val department: Department1?,
    val location: LocationRef?,
    val avatar: Avatar,
    val peopleListProfileFragment: PeopleListProfileFragment,
) {
  override fun toString(): String =
      "Profile(__typename=$typename, id=$id, fullName=$fullName, jobTitle=$jobTitle, color=$color" +
          ", department=$department, location=$location, avatar=$avatar, peopleListProfileFragment=$peopleListProfileFragment)"
}

/*
 * Profile data read by PeopleListProfileFragmentAdapter: id, names, color, badgePattern and avatar
 * are always present, while jobTitle, work email and phone, location and department may be null.
 */
package app.fragments

import app.graphql.type.BadgePattern
import app.graphql.type.Color
import com.apollographql.apollo.api.Fragment

data class PeopleListProfileFragment(
    val id: String,
    val firstName: String,
    val lastName: String,
    val fullName: String,
    val color: Color,
    val jobTitle: String?,
    val badgePattern: BadgePattern,
    val workEmail: String?,
    val workPhoneNumber: String?,
    val avatar: PeopleListProfileAvatar,
    val location: Location?,
    val department: Department?,
) : Fragment.Data

/*
 * Holds one profile's fields, from names, colour, badge pattern and contact details to avatar,
 * optional location, department, cover image and employee directory blocks. Nullable fields may be
 * absent, while the block list is never null but may be empty.
 */
package app.graphql

import L7.g_2
import app.graphql.type.BadgePattern
import app.graphql.type.Color

data class Profile3(
    val id: String,
    val firstName: String,
    val lastName: String,
    val fullName: String,
    val color: Color,
    val jobTitle: String?,
    val badgePattern: BadgePattern,
    val workEmail: String?,
    val workPhoneNumber: String?,
    val avatar: Avatar2,
    val location: Location5?,
    val department: Department5?,
    val nextBirthday: g_2?,
    val coverImage: CoverImage2?,
    val employeeDirectoryBlocks: ArrayList<EmployeeDirectoryBlock>,
) {
    /**
     * Lists every field under the label Profile rather than Profile3.
     */
    override fun toString(): String =
        "Profile(id=$id, firstName=$firstName, lastName=$lastName, fullName=$fullName, color=$color, " +
            "jobTitle=$jobTitle, badgePattern=$badgePattern, workEmail=$workEmail, " +
            "workPhoneNumber=$workPhoneNumber, avatar=$avatar, location=$location, department=$department, " +
            "nextBirthday=$nextBirthday, coverImage=$coverImage, employeeDirectoryBlocks=$employeeDirectoryBlocks)"
}

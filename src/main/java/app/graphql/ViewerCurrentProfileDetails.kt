/*
 * Has the same shape as ViewerCurrentProfile, but carries Department2, Location2 and
 * PinnedProfileRef values, and toString prints the same OnCurrentProfile label.
 */
package app.graphql

data class ViewerCurrentProfileDetails(
    val id: String,
    val department: Department2?,
    val location: Location2?,
    val pinnedProfiles: ArrayList<PinnedProfileRef>,
) {
  override fun toString(): String =
      "OnCurrentProfile(id=$id, department=$department, location=$location, pinnedProfiles=$pinnedProfiles)"
}

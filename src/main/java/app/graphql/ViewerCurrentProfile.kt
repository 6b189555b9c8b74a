/*
 * Holds the viewer's id, an optional department and location, and the mutable list of pinned
 * profile ids.
 */
package app.graphql

data class ViewerCurrentProfile(
    val id: String,
    val department: Department?,
    val location: Location?,
    val pinnedProfiles: ArrayList<PinnedProfileId>,
) {
  override fun toString(): String =
      "OnCurrentProfile(id=$id, department=$department, location=$location, pinnedProfiles=$pinnedProfiles)"
}

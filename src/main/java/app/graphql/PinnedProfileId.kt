/*
 * Holds only the id of a profile the viewer has pinned.
 */
package app.graphql

data class PinnedProfileId(
    val id: String,
) {
  override fun toString(): String = "PinnedProfile(id=$id)"
}

/*
 * Holds a pinned profile's id, and toString labels it PinnedProfile.
 */
package app.graphql

data class PinnedProfileRef(
    val id: String,
) {
  override fun toString(): String = "PinnedProfile(id=$id)"
}

/*
 * Holds a pinned profile's id and prints itself as PinnedProfile.
 */
package app.graphql

data class PinnedProfile2(
    val id: String,
) {
    override fun toString(): String = "PinnedProfile(id=$id)"
}

/*
 * Viewer with __typename and an optional OnCurrentProfile, printed by toString as Viewer.
 */
package app.graphql

data class ViewerWithProfile(
    val __typename: String,
    val onCurrentProfile: OnCurrentProfile?
) {
    override fun toString(): String = "Viewer(__typename=${__typename}, onCurrentProfile=$onCurrentProfile)"
}

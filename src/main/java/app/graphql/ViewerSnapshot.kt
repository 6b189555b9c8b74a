/*
 * Viewer with a type name and nullable pinned profiles, printed as Viewer.
 */
package app.graphql

data class ViewerSnapshot(
    val __typename: String,
    val onCurrentProfile: PinnedProfiles?,
) {
    override fun toString(): String = "Viewer(__typename=$__typename, onCurrentProfile=$onCurrentProfile)"
}

/*
 * Viewer with a type name and a nullable current-profile id, printed as Viewer.
 */
package app.graphql

data class ViewerSummary(
    val __typename: String,
    val onCurrentProfile: OnCurrentProfile2?,
) {
    override fun toString(): String = "Viewer(__typename=$__typename, onCurrentProfile=$onCurrentProfile)"
}

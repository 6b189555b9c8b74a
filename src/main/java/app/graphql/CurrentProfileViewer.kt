/*
 * Viewer of the current-profile result; toString prints the typename field under the name
 * __typename.
 */
package app.graphql

/**
 * typename names the viewer's concrete type; onCurrentProfile may be null.
 */
data class CurrentProfileViewer(
    val typename: String,
    val onCurrentProfile: ProfileInfo?,
) {
  override fun toString(): String = "Viewer(__typename=$typename, onCurrentProfile=$onCurrentProfile)"
}

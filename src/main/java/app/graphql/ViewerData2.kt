package app.graphql

/**
 * typename names the viewer's concrete type; onCurrentProfile may be null.
 */
data class ViewerData2(
    val typename: String,
    val onCurrentProfile: ProfileInfo?,
) {
  override fun toString(): String = "Viewer(__typename=$typename, onCurrentProfile=$onCurrentProfile)"
}

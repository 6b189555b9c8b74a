/*
 * Pairs the viewer's __typename with optional CurrentProfile fields.
 */
package app.graphql

data class ViewerInfo(
    val typename: String,
    val onCurrentProfile: ViewerCurrentProfile?,
) {
  override fun toString(): String = "Viewer(__typename=$typename, onCurrentProfile=$onCurrentProfile)"
}

/*
 * Holds the viewer's __typename; onCurrentProfile is null unless the viewer matched the
 * CurrentProfile fragment.
 */
package app.graphql

public data class HomeViewer(
  public val __typename: String,
  public val onCurrentProfile: TimeOffRequests?,
) {
  override fun toString(): String =
      "Viewer(__typename=${__typename}, onCurrentProfile=$onCurrentProfile)"
}

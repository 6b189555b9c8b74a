/*
 * Holds the viewer's __typename; onCurrentProfile is nullable for viewers that are not a
 * CurrentProfile.
 */
package app.graphql

public data class TimeOffViewer(
  public val __typename: String,
  public val onCurrentProfile: ProfileSummary?,
) {
  override fun toString(): String =
      "Viewer(__typename=${__typename}, onCurrentProfile=$onCurrentProfile)"
}

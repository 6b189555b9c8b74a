/*
 * Viewer with its type name; onCurrentProfile is null unless the viewer is a CurrentProfile.
 */
package app.graphql

data class PeopleAnniversariesViewer(
    val __typename: String,
    val onCurrentProfile: ViewerCurrentProfileDetails?,
)

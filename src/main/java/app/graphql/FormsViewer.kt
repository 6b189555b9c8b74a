package app.graphql

/**
 * The Forms viewer; onCurrentProfile is null unless the viewer is a CurrentProfile.
 */
data class FormsViewer(
    val __typename: String,
    val onCurrentProfile: ProfileFormsData?
)

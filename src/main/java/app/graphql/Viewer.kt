package app.graphql

/**
 * onCurrentProfile is nullable, so CurrentProfile fields may be missing for this viewer.
 */
data class Viewer(
  val __typename: String,
  val onCurrentProfile: OnCurrentProfile3?
)

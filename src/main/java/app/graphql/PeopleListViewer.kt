/*
 * Holds the viewer's __typename plus the fields selected when it is a CurrentProfile.
 */
package app.graphql

data class PeopleListViewer(
  val __typename: String,
  val onCurrentProfile: OnCurrentProfile3?
)

/*
 * Pairs the GraphQL __typename with the form fragment data for a pending form.
 */
package app.graphql

import app.fragments.FormFragment

data class PendingForm(
  val __typename: String,
  val formFragment: FormFragment
)

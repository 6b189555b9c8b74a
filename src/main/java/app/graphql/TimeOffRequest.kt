/*
 * Pairs the GraphQL __typename with the time-off card fragment data for one request.
 */
package app.graphql

import app.fragments.TimeOffCardFragment

data class TimeOffRequest(
  val __typename: String,
  val timeOffCardFragment: TimeOffCardFragment
)

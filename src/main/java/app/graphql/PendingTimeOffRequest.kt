/*
 * Pairs the concrete __typename with the fields read through TimeOffCardFragment.
 */
package app.graphql

import app.fragments.TimeOffCardFragment

public data class PendingTimeOffRequest(
  public val __typename: String,
  public val timeOffCardFragment: TimeOffCardFragment,
)

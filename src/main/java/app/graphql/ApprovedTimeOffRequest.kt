/*
 * Wraps a time-off card fragment with its GraphQL __typename as a value, equal only when both
 * fields match.
 */
package app.graphql

import app.fragments.TimeOffCardFragment

class ApprovedTimeOffRequest(

  val __typename: String,

  val timeOffCardFragment: TimeOffCardFragment) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ApprovedTimeOffRequest) return false
    if (__typename != other.__typename) return false
    if (timeOffCardFragment != other.timeOffCardFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    // The type name's hash is multiplied by 31 before the fragment's hash is added, so field order
    // affects the result.
    result = 31 * result + timeOffCardFragment.hashCode()
    return result
  }

  override fun toString(): String =
    "ApprovedTimeOffRequest(__typename=$__typename, timeOffCardFragment=$timeOffCardFragment)"
}

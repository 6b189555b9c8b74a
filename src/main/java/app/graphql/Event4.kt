/*
 * Pairs an event fragment with its __typename as a value; the identity check short-circuits, then
 * the type name and the fragment must both match.
 */
package app.graphql

import app.fragments.EventFragment

class Event4(

  val __typename: String,

  val eventFragment: EventFragment) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Event4) return false
    if (__typename != other.__typename) return false
    if (eventFragment != other.eventFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + eventFragment.hashCode()
    return result
  }

  override fun toString(): String = "Event(__typename=$__typename, eventFragment=$eventFragment)"
}

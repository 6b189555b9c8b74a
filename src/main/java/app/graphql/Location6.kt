/*
 * Pairs a location fragment with its __typename. Equality checks identity first, then the type
 * name, then the fragment. hashCode starts from the type name's hash and folds in the fragment's
 * with multiplier 31.
 */
package app.graphql

import app.fragments.PeopleListProfileLocationFragment

class Location6(

  val __typename: String,

  val peopleListProfileLocationFragment: PeopleListProfileLocationFragment) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Location6) return false
    if (__typename != other.__typename) return false
    if (peopleListProfileLocationFragment != other.peopleListProfileLocationFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + peopleListProfileLocationFragment.hashCode()
    return result
  }

  override fun toString(): String =
    "Location(__typename=$__typename, peopleListProfileLocationFragment=$peopleListProfileLocationFragment)"
}

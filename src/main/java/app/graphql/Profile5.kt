/*
 * Combines an avatar fragment and a people-list fragment under one __typename; all three fields
 * must match for equality.
 */
package app.graphql

import app.fragments.AvatarFragment
import app.fragments.PeopleListProfileFragment

class Profile5(

  val __typename: String,

  val avatarFragment: AvatarFragment,

  val peopleListProfileFragment: PeopleListProfileFragment) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Profile5) return false
    if (__typename != other.__typename) return false
    if (avatarFragment != other.avatarFragment) return false
    if (peopleListProfileFragment != other.peopleListProfileFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    // The hash folds the fields in declaration order: with hashes 1, 2 and 3 the result is (31 * 1
    // + 2) * 31 + 3 = 1026.
    result = 31 * result + avatarFragment.hashCode()
    result = 31 * result + peopleListProfileFragment.hashCode()
    return result
  }

  override fun toString(): String =
    "Profile(__typename=$__typename, avatarFragment=$avatarFragment, peopleListProfileFragment=$peopleListProfileFragment)"
}

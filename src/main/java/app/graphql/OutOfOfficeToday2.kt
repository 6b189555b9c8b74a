/*
 * Wraps an avatar fragment with its __typename. Both fields decide equality and feed a 31-based
 * hash, and toString labels the value OutOfOfficeToday.
 */
package app.graphql

import app.fragments.AvatarFragment

class OutOfOfficeToday2(

  val __typename: String,

  val avatarFragment: AvatarFragment) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OutOfOfficeToday2) return false
    if (__typename != other.__typename) return false
    if (avatarFragment != other.avatarFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + avatarFragment.hashCode()
    return result
  }

  override fun toString(): String =
    "OutOfOfficeToday(__typename=$__typename, avatarFragment=$avatarFragment)"
}

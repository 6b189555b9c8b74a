/*
 * Pairs a department fragment with its __typename; equality and hashing use both fields in the
 * same order, so equal instances hash alike.
 */
package app.graphql

import app.fragments.PeopleListProfileDepartmentFragment

class Department6(

  val __typename: String,

  val peopleListProfileDepartmentFragment: PeopleListProfileDepartmentFragment) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Department6) return false
    if (__typename != other.__typename) return false
    if (peopleListProfileDepartmentFragment != other.peopleListProfileDepartmentFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    // Example: if the type name hashes to 2 and the fragment to 5, the result is 31 * 2 + 5 = 67;
    // larger values wrap around in Int.
    result = 31 * result + peopleListProfileDepartmentFragment.hashCode()
    return result
  }

  override fun toString(): String =
    "Department(__typename=$__typename, peopleListProfileDepartmentFragment=$peopleListProfileDepartmentFragment)"
}

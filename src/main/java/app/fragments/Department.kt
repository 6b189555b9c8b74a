/*
 * Pairs a __typename with a department fragment that holds id and name.
 */
package app.fragments

data class Department(
  val __typename: String,
  val peopleListProfileDepartmentFragment: PeopleListProfileDepartmentFragment
)

/*
 * Pairs a __typename with a location fragment.
 */
package app.fragments

data class Location(
  val __typename: String,
  val peopleListProfileLocationFragment: PeopleListProfileLocationFragment
)

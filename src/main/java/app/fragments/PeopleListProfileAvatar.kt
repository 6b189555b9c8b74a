/*
 * Pairs a __typename with the avatar fragment; its toString prints both fields under a fixed
 * label.
 */
package app.fragments

data class PeopleListProfileAvatar(
  val __typename: String,
  val peopleListProfileAvatarFragment: PeopleListProfileAvatarFragment
) {
  override fun toString(): String =
    "Avatar(__typename=${__typename}, peopleListProfileAvatarFragment=${peopleListProfileAvatarFragment})"
}

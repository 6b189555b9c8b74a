/*
 * Holds only a profile's id, and toString labels it Profile.
 */
package app.graphql

data class ProfileId(
    val id: String,
) {
  override fun toString(): String = "Profile(id=$id)"
}

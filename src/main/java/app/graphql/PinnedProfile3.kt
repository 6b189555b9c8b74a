/*
 * Holds one pinned profile's id, which alone decides equality and hash; CurrentProfileFragment
 * keeps a list of these.
 */
package app.graphql

class PinnedProfile3(

  val id: String) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinnedProfile3) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int = id.hashCode()

  override fun toString(): String = "PinnedProfile(id=$id)"
}

/*
 * Holds a location's id and name, and toString labels it Location.
 */
package app.graphql

data class Location2(
    val id: String,
    val name: String,
) {
  override fun toString(): String = "Location(id=$id, name=$name)"
}

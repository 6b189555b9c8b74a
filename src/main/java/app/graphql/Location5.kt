/*
 * Holds a location's id and name, and prints itself as Location.
 */
package app.graphql

data class Location5(
    val id: String,
    val name: String,
) {
    override fun toString(): String = "Location(id=$id, name=$name)"
}

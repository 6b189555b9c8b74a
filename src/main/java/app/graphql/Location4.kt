/*
 * Named location with an address and a coordinate, printed by toString as Location.
 */
package app.graphql

data class Location4(
    val id: String,
    val name: String,
    val address: String,
    val coordinate: Coordinate
) {
    override fun toString(): String {
        return "Location(id=${id}, name=${name}, address=${address}, coordinate=${coordinate})"
    }
}

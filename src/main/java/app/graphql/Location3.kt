/*
 * Id-and-name pair whose toString prints the class as Location.
 */
package app.graphql

/**
 * A Location
 */
data class Location3(
    val id: String,
    val name: String
) {
    override fun toString(): String = "Location(id=$id, name=$name)"
}

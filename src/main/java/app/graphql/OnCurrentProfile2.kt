/*
 * Holds the current profile's id and prints itself as OnCurrentProfile.
 */
package app.graphql

data class OnCurrentProfile2(
    val id: String,
) {
    override fun toString(): String = "OnCurrentProfile(id=$id)"
}

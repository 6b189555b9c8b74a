package app.graphql

/**
 *  A company Location
 */
data class LocationReference(
    /**
     * Identifier
     */
    val id: String
) {
    /**
     * The printed label is Location1, not LocationReference, so search logs by that label.
     */
    override fun toString(): String = "Location1(id=$id)"
}

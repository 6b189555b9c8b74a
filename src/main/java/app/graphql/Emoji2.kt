package app.graphql

/**
 * An emoji representation
 */
data class Emoji2(
    val raw: String
) {
    /**
     * Prints as Emoji, the schema type name, rather than Emoji2.
     */
    override fun toString(): String = "Emoji(raw=$raw)"
}

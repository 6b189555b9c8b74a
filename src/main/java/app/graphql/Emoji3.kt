/*
 * Wraps a raw emoji string, and toString labels it Emoji, not Emoji3.
 */
package app.graphql

data class Emoji3(
    val raw: String,
) {
    override fun toString(): String = "Emoji(raw=$raw)"
}

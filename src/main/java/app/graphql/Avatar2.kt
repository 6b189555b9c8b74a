/*
 * Optional avatar image URL and blurhash, printed by toString as Avatar.
 */
package app.graphql

data class Avatar2(
    val url: String?,
    val blurhash: String?
) {
    override fun toString(): String {
        return "Avatar(url=${url}, blurhash=${blurhash})"
    }
}

/*
 * Cover image with a required ID and URL and an optional size and blurhash, printed by toString as
 * CoverImage.
 */
package app.graphql

data class CoverImage2(
    val id: String,
    val url: String,
    val width: Int?,
    val height: Int?,
    val blurhash: String?
) {
    override fun toString(): String {
        return "CoverImage(id=${id}, url=${url}, width=${width}, height=${height}, blurhash=${blurhash})"
    }
}

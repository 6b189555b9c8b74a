/*
 * Holds a single image URL, which alone decides equality and hash; toString labels the value
 * CoverImage.
 */
package app.graphql

class CoverImage3(

  val url: String) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CoverImage3) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int = url.hashCode()

  override fun toString(): String = "CoverImage(url=$url)"
}

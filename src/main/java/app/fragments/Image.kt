package app.fragments

public data class Image(
  public val width: Int,
  public val height: Int,
  public val id: String,
  public val url: String,
  public val blurhash: String?,
) {
  // Hashed and printed in the field order id, url, width, height, blurhash.
  override fun hashCode(): Int {
    // Equals stays generated over the same five fields, so equal values still hash alike.
    var result = id.hashCode()
    result = result * 31 + url.hashCode()
    result = result * 31 + width.hashCode()
    result = result * 31 + height.hashCode()
    // A null blurhash adds 0; Int overflow in these sums wraps silently.
    result = result * 31 + (blurhash?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "OnImage(id=$id, url=$url, width=$width, height=$height, blurhash=$blurhash)"
}

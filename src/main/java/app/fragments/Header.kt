package app.fragments

public data class Header(
  public val id: String,
  public val level: Int,
  public val text: String,
) {
  // Hashed and printed in the field order id, text, level.
  override fun hashCode(): Int {
    // Example: id hash 1, text hash 2, level 3 gives (1*31+2)*31+3 = 1026.
    var result = id.hashCode()
    result = result * 31 + text.hashCode()
    result = result * 31 + level.hashCode()
    return result
  }

  override fun toString(): String = "OnHeader(id=$id, text=$text, level=$level)"
}

package app.fragments

/**
 * toString shows OnDelimiter; equality and hashing still compare only id.
 */
public data class Delimiter(
  public val id: String,
) {
  // Printed under the fragment's type name.
  override fun toString(): String = "OnDelimiter(id=$id)"
}

package app.fragments

/**
 * toString shows OnParagraph; equality and hashing still compare id and markdown.
 */
public data class Paragraph(
  public val id: String,
  public val markdown: String,
) {
  // Printed under the fragment's type name.
  override fun toString(): String = "OnParagraph(id=$id, markdown=$markdown)"
}

/*
 * Holds a profile document file's id, name, fileType and updatedAt, printed under the
 * OnProfileDocumentFile label.
 */
package app.fragments

public data class ProfileDocumentFile(
  public val id: String,
  public val name: String,
  public val fileType: String,
  public val updatedAt: L7.e_2,
) {
  // Printed under the fragment's type name.
  override fun toString(): String =
      "OnProfileDocumentFile(id=$id, name=$name, fileType=$fileType, updatedAt=$updatedAt)"
}

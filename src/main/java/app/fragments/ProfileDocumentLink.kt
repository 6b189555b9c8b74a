/*
 * Holds a profile document link's id, name, url, hostname and updatedAt; toString prints it as
 * OnProfileDocumentLink.
 */
package app.fragments

public data class ProfileDocumentLink(
  public val id: String,
  public val name: String,
  public val url: String,
  public val hostname: String,
  public val updatedAt: L7.e_2,
) {
  // Printed under the fragment's type name.
  override fun toString(): String =
      "OnProfileDocumentLink(id=$id, name=$name, url=$url, hostname=$hostname, updatedAt=$updatedAt)"
}

package app.fragments

/**
 * toString shows Avatar, not Avatar2; url may be null.
 */
public data class Avatar2(
  public val url: String?,
) {
  // Printed under the fragment's type name.
  override fun toString(): String = "Avatar(url=$url)"
}

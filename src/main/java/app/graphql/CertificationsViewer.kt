/*
 * Viewer of the certifications result; its equals and hashCode both cover __typename and
 * onCurrentProfile.
 */
package app.graphql

class CertificationsViewer(

  val __typename: String,

  val onCurrentProfile: CertificationList?) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CertificationsViewer) return false
    if (__typename != other.__typename) return false
    if (onCurrentProfile != other.onCurrentProfile) return false
    return true
  }

  /**
   * onCurrentProfile may be null. Kotlin's hashCode on a nullable value returns 0 for null, so no
   * explicit check is needed.
   */
  override fun hashCode(): Int {
    // Mixes the two hashes with multiplier 31. With a null onCurrentProfile, the result is 31
    // times the __typename hash.
    var result = __typename.hashCode()
    result = 31 * result + onCurrentProfile.hashCode()
    return result
  }

  override fun toString(): String = "Viewer(__typename=$__typename, onCurrentProfile=$onCurrentProfile)"
}

/*
 * Holds a verified document's id, certification status, creation instant and file type, as
 * selected under verifiedDocument in the Certifications query.
 */
package app.graphql

import app.graphql.type.CertificationStatus
import kotlinx.datetime.Instant

class VerifiedDocument(

  val id: String,

  val status: CertificationStatus,

  val createdAt: Instant,

  val fileType: String) {

  /**
   * All four fields must match. createdAt is compared with Instant's own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VerifiedDocument) return false
    if (id != other.id) return false
    if (status != other.status) return false
    if (createdAt != other.createdAt) return false
    if (fileType != other.fileType) return false
    return true
  }

  override fun hashCode(): Int {
    // Folds the same four fields in the same order that equals checks them, so equal documents
    // hash alike.
    var result = id.hashCode()
    result = 31 * result + status.hashCode()
    result = 31 * result + createdAt.hashCode()
    result = 31 * result + fileType.hashCode()
    return result
  }

  override fun toString(): String =
    "VerifiedDocument(id=$id, status=$status, createdAt=$createdAt, fileType=$fileType)"
}

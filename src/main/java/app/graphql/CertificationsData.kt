/*
 * Root certifications result with hand-written equality, hashing and a Data label.
 */
package app.graphql

import app.graphql.api.OperationData

class CertificationsData(

  val viewer: CertificationsViewer) : OperationData {

  /**
   * Identity is checked first; any other CertificationsData is equal when the viewers are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CertificationsData) return false
    if (viewer != other.viewer) return false
    return true
  }

  /**
   * Delegates to viewer, the only field that equals compares.
   */
  override fun hashCode(): Int = viewer.hashCode()

  override fun toString(): String = "Data(viewer=$viewer)"
}

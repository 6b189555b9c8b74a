/*
 * Root result holding the viewer and the company feed, with hand-written equality, hashing and a
 * Data label.
 */
package app.graphql

import app.graphql.api.OperationData

class HomeData(

  val viewer: HomeViewer,

  val company: CompanyFeed) : OperationData {

  /**
   * Two HomeData are equal only when both viewer and company are equal, which keeps equals
   * consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is HomeData) return false
    if (viewer != other.viewer) return false
    if (company != other.company) return false
    return true
  }

  /**
   * Combines viewer, then company, with multiplier 31. Both are non-null, so no null check is
   * needed.
   */
  override fun hashCode(): Int {
    var result = viewer.hashCode()
    result = 31 * result + company.hashCode()
    return result
  }

  override fun toString(): String = "Data(viewer=$viewer, company=$company)"
}

/*
 * Wraps the unpinProfile result, which may be null.
 */
package app.graphql

import app.graphql.api.OperationData

data class UnpinProfileData(
    val unpinProfile: UnpinProfileResult?,
) : OperationData {
  override fun toString(): String = "Data(unpinProfile=$unpinProfile)"
}

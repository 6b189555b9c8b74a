/*
 * Response data of the unattend mutation; unattendEvent is null whenever that field comes back
 * null.
 */
package app.graphql

import com.apollographql.apollo.api.Mutation

public data class UnattendEventData(
  public val unattendEvent: UnattendEvent?,
) : Mutation.Data {
  override fun toString(): String = "Data(unattendEvent=$unattendEvent)"
}

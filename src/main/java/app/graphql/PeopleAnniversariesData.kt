/*
 * Parsed PeopleAnniversaries result, holding the viewer and the company's profile list.
 */
package app.graphql

import com.apollographql.apollo.api.Query

public data class PeopleAnniversariesData(
  public val viewer: PeopleAnniversariesViewer,
  public val company: ProfileListData,
) : Query.Data {
  override fun toString(): String = "Data(viewer=$viewer, company=$company)"
}

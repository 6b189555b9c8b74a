/*
 * Out-of-office result pairing viewer information with the company overview; toString labels it
 * Data.
 */
package app.graphql

import com.apollographql.apollo.api.Query

/**
 * Both fields are non-null. A response missing either cannot build this object.
 */
public data class PeopleOutOfOfficeData(
  public val viewer: ViewerInfo,
  public val company: CompanyOverview,
) : Query.Data {
  override fun toString(): String = "Data(viewer=$viewer, company=$company)"
}

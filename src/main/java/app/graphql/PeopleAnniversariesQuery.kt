/*
 * Defines the PeopleAnniversaries query, which asks for the viewer's own profile details and the
 * company profiles whose anniversary falls in a given date range. a() returns the operation name,
 * e() returns the full query text with its four profile fragments, and b() is built from
 * PeopleAnniversariesDataAdapter with false. c() sends the single dateRange variable, and its key
 * must match $dateRange in e().
 */
package app.graphql

import l3.*

import app.graphql.adapter.PeopleAnniversariesDataAdapter
import app.graphql.type.DateRangeInput
import app.graphql.type.adapter.DateRangeInputAdapter
import h3.c_2
import h3.j
import h3.w_2
import l3.f_2

data class PeopleAnniversariesQuery(
    val dateRange: DateRangeInput,
) : w_2<PeopleAnniversariesData> {
  override fun a(): String = "PeopleAnniversaries"

  override fun b() = c_2.b(PeopleAnniversariesDataAdapter, false)

  override fun c(writer: f_2, customScalarAdapters: j) {
    writer.h0("dateRange")
    c_2.b(DateRangeInputAdapter, false).r(writer, customScalarAdapters, dateRange)
  }

  override fun d(): String = "aac1727332af556e096870bec9a9617a490592602f308cb1cdc5e665b317814f"

  /**
   * Besides the fragment, each profile also selects currentTenure startDate and the department and
   * location ids, which Profile keeps as separate fields.
   */
  override fun e(): String =
      "query PeopleAnniversaries(\$dateRange: DateRangeInput!) { viewer { __typename ... on CurrentProfile { id department { id name } location { id name } pinnedProfiles { id } } } company { profiles(anniversary: \$dateRange) { __typename ...PeopleListProfileFragment id currentTenure { startDate } department { id } location { id } } } }  fragment PeopleListProfileAvatarFragment on Avatar { url blurhash }  fragment PeopleListProfileLocationFragment on Location { id name }  fragment PeopleListProfileDepartmentFragment on Department { id name }  fragment PeopleListProfileFragment on Profile { id firstName lastName fullName color jobTitle badgePattern workEmail workPhoneNumber avatar { __typename ...PeopleListProfileAvatarFragment } location { __typename ...PeopleListProfileLocationFragment } department { __typename ...PeopleListProfileDepartmentFragment } }"
}

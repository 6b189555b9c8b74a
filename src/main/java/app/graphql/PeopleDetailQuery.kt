/*
 * Describes the PeopleDetail operation for one profile id. Its text asks for the viewer's pinned
 * profile ids and the profile's fields, reading each directory block through ContentBlockFragment.
 * PeopleDetailDataAdapter backs the data.
 */
package app.graphql

import l3.*

import app.graphql.adapter.PeopleDetailDataAdapter
import h3.c_2
import h3.j
import h3.w_2
import l3.f_2

/**
 * Fetches one profile by id, with the current profile's pinned profiles.
 */
data class PeopleDetailQuery(
    /**
     * The id of the profile, sent as the $id variable.
     */
    val id: String,
) : w_2<PeopleDetailData> {
  override fun a(): String = "PeopleDetail"

  override fun b() = c_2.b(PeopleDetailDataAdapter, false)

  /**
   * Writes the id under the key id, matching $id in the query text. Because this is a data class,
   * two queries are equal only when their ids match.
   */
  override fun c(writer: f_2, customScalarAdapters: j) {
    writer.h0("id")
    c_2.a.r(writer, customScalarAdapters, id)
  }

  override fun d(): String = "977c355ad28a7ce72b410a118c0fc703bbe1f550870cdc0c40b3d96c943c0fda"

  override fun e(): String =
      "query PeopleDetail(\$id: ID!) { viewer { __typename ... on CurrentProfile { id pinnedProfiles { id } } } company { profile(id: \$id) { id firstName lastName fullName color jobTitle badgePattern workEmail workPhoneNumber avatar { url blurhash } location { id name } department { id name } nextBirthday coverImage { id url width height blurhash } employeeDirectoryBlocks { __typename ...ContentBlockFragment } } } }  fragment ContentBlockFragment on EmployeeDirectoryBlock { __typename ... on Header { id text level } ... on Paragraph { id markdown } ... on Delimiter { id } ... on Image { id url width height blurhash } }"
}

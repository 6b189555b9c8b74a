/*
 * Describes the PeopleList query to the GraphQL client: its operation name, fixed operation id,
 * document text, response adapter, and its one variable, today. The document reads the viewer's
 * own profile details and pinned profile ids when the viewer is a CurrentProfile. It also reads
 * all company profiles, plus three narrower lists: anniversaries and birthdays that fall in the
 * today range, and people out of office today. The named fragments after the operation body are
 * the ones its ... spreads refer to, so they must stay in the same string.
 */
package app.graphql

import l3.*

import R6.l_2
import app.adapters.DateRangeInputAdapter
import app.graphql.adapter.PeopleListDataAdapter
import app.types.DateRangeInput
import h3.c_2
import h3.j
import h3.w_2
import l3.f_2

data class PeopleListQuery(
  val today: DateRangeInput
) : w_2<PeopleListData> {
  // Operation name
  override fun a(): String = "PeopleList"

  // Response adapter
  override fun b(): l_2<PeopleListData> = c_2.b(PeopleListDataAdapter, false)

  // Writes the operation variables
  override fun c(
    writer: f_2,
    customScalarAdapters: j
  ) {
    // The name must match $today in the document, where the one range filters both anniversaries
    // and birthdays.
    writer.h0("today")
    // The range is written as an input object through DateRangeInputAdapter rather than as a plain
    // scalar.
    c_2.b(DateRangeInputAdapter, false).r(writer, customScalarAdapters, today)
  }

  // Operation id
  override fun d(): String = "31be64ef2df2febc0278960c3a4f3efb24e8febca74d729b621ba95f9f004caa"

  // Operation document
  override fun e(): String =
      "query PeopleList(\$today: DateRangeInput!) { viewer { __typename ... on CurrentProfile { id firstName lastName fullName color jobTitle badgePattern workEmail workPhoneNumber avatar { __typename ...PeopleListProfileAvatarFragment } location { __typename ...PeopleListProfileLocationFragment } department { __typename ...PeopleListProfileDepartmentFragment } pinnedProfiles { id } } } company { anniversaries: profiles(anniversary: \$today) { __typename ...AvatarFragment } birthdays: profiles(birthday: \$today) { __typename ...AvatarFragment } outOfOfficeToday { __typename ...AvatarFragment } profiles { __typename ...AvatarFragment ...PeopleListProfileFragment } } }  fragment PeopleListProfileAvatarFragment on Avatar { url blurhash }  fragment PeopleListProfileLocationFragment on Location { id name }  fragment PeopleListProfileDepartmentFragment on Department { id name }  fragment AvatarFragment on Profile { id fullName color avatar { url } }  fragment PeopleListProfileFragment on Profile { id firstName lastName fullName color jobTitle badgePattern workEmail workPhoneNumber avatar { __typename ...PeopleListProfileAvatarFragment } location { __typename ...PeopleListProfileLocationFragment } department { __typename ...PeopleListProfileDepartmentFragment } }"
}

/*
 * Defines the Home query, a single request for the viewer's pending and approved time-off requests
 * and pending forms, plus the company's events, birthdays and up to five posts. The one
 * birthdayRange variable feeds both events(dateRange:) and profiles(birthday:), so one range
 * filters both lists. serializeVariables writes that range through DateRangeInputAdapter, and
 * adapter() parses the reply into HomeData.
 */
package app.graphql

import app.graphql.adapter.HomeDataAdapter
import app.graphql.type.DateRangeInput
import app.graphql.type.adapter.DateRangeInputAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class HomeQuery(
  public val birthdayRange: DateRangeInput,
) : Query<HomeData> {
  public override fun id(): String =
      "1156d32495a7476db6113ca7bc8ea694a71470aa35204fe2183adac8067ce053"

  /**
   * The text defines every fragment it spreads, including ContentBlockFragment, which is reached
   * only through FormFragment; a spread whose definition is missing makes the document invalid
   * GraphQL.
   */
  public override fun document(): String =
      "query Home(\$birthdayRange: DateRangeInput!) { viewer { __typename ... on CurrentProfile { timeOffRequests(status: [PENDING,APPROVED]) { __typename ...TimeOffCardFragment } pendingForms: forms(status: PENDING) { __typename ...FormFragment } } } company { events(dateRange: \$birthdayRange) { __typename ...EventFragment } upcomingBirthdays: profiles(birthday: \$birthdayRange) { __typename ...AvatarFragment id fullName firstName lastName nextBirthday lastBirthday } posts(limit: 5) { id title publishedAt coverImage { url } } } }  fragment TimeOffCardFragment on TimeOffRequest { id startDate endDate description status availabilityType { id name color emoji { raw } } }  fragment ContentBlockFragment on EmployeeDirectoryBlock { __typename ... on Header { id text level } ... on Paragraph { id markdown } ... on Delimiter { id } ... on Image { id url width height blurhash } }  fragment FormFragment on Form { id name bodyBlocks { __typename ...ContentBlockFragment } status isAnonymous color emoji { raw } questions { __typename } }  fragment EventFragment on Event { id startsAt endsAt fullDay title emoji { raw } color attendees { id } coverImage { url blurhash } }  fragment AvatarFragment on Profile { id fullName color avatar { url } }"

  public override fun name(): String = "Home"

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name("birthdayRange")
    // The input object is written as a nested JSON object under the birthdayRange key.
    DateRangeInputAdapter.obj(false).toJson(writer, customScalarAdapters,
        birthdayRange)
  }

  public override fun adapter(): Adapter<HomeData> = HomeDataAdapter.obj(false)
}

/*
 * Describes the PeopleBirthdays GraphQL query. It fetches the viewer's own profile context
 * together with the company profiles whose birthday falls in a given date range.
 * serializeVariables writes the single dateRange variable as a nested JSON object through
 * DateRangeInputAdapter. adapter() reads the response into PeopleBirthdaysData through
 * PeopleBirthdaysDataAdapter.
 */
package app.graphql

import app.graphql.adapter.DateRangeInputAdapter
import app.graphql.adapter.PeopleBirthdaysDataAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Query
import app.graphql.type.DateRangeInput
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter

data class PeopleBirthdaysQuery(
    val dateRange: DateRangeInput
) : Query<PeopleBirthdaysData> {
    override fun name(): String {
        return "PeopleBirthdays"
    }

    override fun adapter(): Adapter<PeopleBirthdaysData> {
        return Adapters.obj(
            PeopleBirthdaysDataAdapter, false
        )
    }

    /**
     * The variable is an input object rather than a scalar, so it is written through an object
     * adapter under the dateRange key.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        val dateRange = dateRange
        writer.name("dateRange")
        Adapters.obj(
            DateRangeInputAdapter, false
        ).toJson(writer, customScalarAdapters, dateRange)
    }

    override fun id(): String {
        return "7070e1a2ccc952c4014d270aec5d1fcae979e2487b52d8d8ca96446afc94c497"
    }

    /**
     * When the viewer is a CurrentProfile, the query asks for department, location and pinned
     * profile IDs. Each matching profile is expanded through PeopleListProfileFragment, whose
     * nested fragments supply the avatar, location and department fields. For this reason every
     * fragment definition is placed in the same string as the query.
     */
    override fun document(): String {
        return "query PeopleBirthdays(\$dateRange: DateRangeInput!) { viewer { __typename ... on CurrentProfile { id department { id name } location { id name } pinnedProfiles { id } } } company { profiles(birthday: \$dateRange) { __typename ...PeopleListProfileFragment id department { id } location { id } } } }  fragment PeopleListProfileAvatarFragment on Avatar { url blurhash }  fragment PeopleListProfileLocationFragment on Location { id name }  fragment PeopleListProfileDepartmentFragment on Department { id name }  fragment PeopleListProfileFragment on Profile { id firstName lastName fullName color jobTitle badgePattern workEmail workPhoneNumber avatar { __typename ...PeopleListProfileAvatarFragment } location { __typename ...PeopleListProfileLocationFragment } department { __typename ...PeopleListProfileDepartmentFragment } }"
    }
}

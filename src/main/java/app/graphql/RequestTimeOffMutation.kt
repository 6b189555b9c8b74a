/*
 * Builds the time-off request mutation from a policy id, a date range, a duration and a
 * description, and writes those five values as JSON variables. RequestTimeOffAdapter parses the
 * response into RequestTimeOffData, whose timeOffRequest carries the TimeOffCardFragment fields.
 */
package app.graphql

import app.graphql.adapter.RequestTimeOffAdapter
import app.graphql.type.TimeOffDuration
import app.graphql.type.adapter.TimeOffDurationInputAdapter
import kotlinx.datetime.LocalDate
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Sends a request for time off.
 */
data class RequestTimeOffMutation(
    val availabilityPolicyId: String,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val duration: TimeOffDuration,
    val description: String
) : Mutation<RequestTimeOffData> {
    override fun name(): String = "RequestTimeOff"

    override fun id(): String = "5499f436d137f9771777171ae1e9bbc2d0c107e564139f988e4239989056953d"

    /**
     * The variable $availabilityPolicyId is passed to the availabilityTypeId argument, so the
     * Kotlin name and the server argument differ.
     */
    override fun document(): String =
            "mutation RequestTimeOff(${'$'}availabilityPolicyId: ID!, ${'$'}startDate: ISO8601Date!, ${'$'}endDate: ISO8601Date!, ${'$'}duration: TimeOffDurationInput!, ${'$'}description: String!) { requestTimeOff(availabilityTypeId: ${'$'}availabilityPolicyId, startDate: ${'$'}startDate, endDate: ${'$'}endDate, duration: ${'$'}duration, description: ${'$'}description) { timeOffRequest { __typename ...TimeOffCardFragment } } }  fragment TimeOffCardFragment on TimeOffRequest { id startDate endDate description status availabilityType { id name color emoji { raw } } }"

    override fun adapter(): Adapter<RequestTimeOffData> = RequestTimeOffAdapter.obj(false)

    /**
     * Each writer.name call must be followed by exactly one value, and every key must match a
     * variable declared in document().
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        writer.name("availabilityPolicyId")
        StringAdapter.toJson(writer, customScalarAdapters, availabilityPolicyId)
        writer.name("startDate")
        // Sent as plain text, so LocalDate.toString must produce the ISO8601Date form the document
        // declares, as yyyy-MM-dd.
        writer.value(startDate.toString())
        // endDate follows the same plain-text rule and does not go through customScalarAdapters
        // for ISO8601Date.
        writer.name("endDate")
        writer.value(endDate.toString())
        writer.name("duration")
        // duration is an input object, so it is written through its own adapter instead of as a
        // single value.
        TimeOffDurationInputAdapter.obj(false).toJson(writer, customScalarAdapters, duration)
        writer.name("description")
        StringAdapter.toJson(writer, customScalarAdapters, description)
    }
}

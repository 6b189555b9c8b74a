/*
 * Describes the EventDetail GraphQL query, which fetches one company event by id along with the
 * viewer's profile id. It supplies the query text, its name, a fixed identifier string, the
 * response adapter and a writer for the id variable.
 */
package app.graphql

import l3.*

import R6.l_2
import app.graphql.adapter.EventDetailDataAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Query
import com.apollographql.apollo.api.json.JsonWriter

data class EventDetailQuery(val id: String) : Query<EventDetailData> {
    /**
     * The operation spreads EventFragment and ContentBlockFragment, so both fragment definitions
     * are appended to the same string, and removing either would leave a spread with no
     * definition.
     */
    override fun document(): String {
        return "query EventDetail(\$id: ID!) { viewer { __typename ... on CurrentProfile { id } } company { event(id: \$id) { __typename ...EventFragment attendeeLimit attendees { id } bookmarks { id url name } locations { id name address coordinate { longitude latitude } } contentBlocks { __typename ...ContentBlockFragment } } } }  fragment EventFragment on Event { id startsAt endsAt fullDay title emoji { raw } color attendees { id } coverImage { url blurhash } }  fragment ContentBlockFragment on EmployeeDirectoryBlock { __typename ... on Header { id text level } ... on Paragraph { id markdown } ... on Delimiter { id } ... on Image { id url width height blurhash } }"
    }
    override fun name(): String {
        return "EventDetail"
    }
    override fun id(): String {
        return "0f1c95cd3d09d17df4594ee264342597b06094c0021a480ed3cd92b0409842d2"
    }
    override fun adapter(): l_2<EventDetailData> {
        return Adapters.obj(EventDetailDataAdapter, false)
    }
    /**
     * Writes only the id variable, whose key matches $id in the query.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("id") 
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, id) 
    }
}

/*
 * Describes the AttendEvent GraphQL mutation for one event id. It supplies the mutation text, its
 * name and a fixed identifier string. It also supplies the adapter that reads the reply and the
 * writer that puts the id into the variables.
 */
package app.graphql

import l3.*

import R6.l_2
import app.graphql.adapter.AttendEventResponseAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter

data class AttendEventMutation(val eventId: String) : Mutation<AttendEventData> {
    override fun document(): String {
        return "mutation AttendEvent(\$eventId: ID!) { attendEvent(eventId: \$eventId) { event { id } } }"
    }
    override fun name(): String {
        return "AttendEvent"
    }
    override fun id(): String {
        return "d65f75f2c64bc91af4fc31bdac4bb8e3fdc157326cc707f4a9f3c0a0aaa21ef0"
    }
    override fun adapter(): l_2<AttendEventData> {
        return Adapters.obj(AttendEventResponseAdapter, false)
    }
    /**
     * Writes only the eventId variable, and its key must match the $eventId name declared in
     * document().
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("eventId") 
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, eventId) 
    }
}

/*
 * Describes the UnattendEvent GraphQL mutation for one event id. serializeVariables sends eventId
 * as the only variable. adapter parses the reply through UnattendEventResponseAdapter into
 * UnattendEventData. Because it is a data class, two mutations are equal when their eventId values
 * match.
 */
package app.graphql

import app.graphql.adapter.UnattendEventResponseAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter

data class UnattendEventMutation(
    val eventId: String,
) : Mutation<UnattendEventData> {
  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<UnattendEventData> {
    return Adapters.obj(UnattendEventResponseAdapter, false)
  }

  /**
   * Writes the key first and then the value, and the key must match the eventId variable declared
   * in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name("eventId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.eventId)
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  companion object {
    public const val OPERATION_NAME: String = "UnattendEvent"

    public const val OPERATION_ID: String =
        "d72781eedfcb65a91690164247a4f65530b230da7bbaf97a743bda53737d0771"

    public const val OPERATION_DOCUMENT: String =
        "mutation UnattendEvent(\$eventId: ID!) { unattendEvent(eventId: \$eventId) { event { id } } }"
  }
}

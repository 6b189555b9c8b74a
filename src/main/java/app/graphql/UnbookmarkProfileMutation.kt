/*
 * Describes the UnbookmarkProfile GraphQL mutation, which calls the server's unpinProfile field
 * for one profile id and reads back that profile's id. serializeVariables writes profileId, and
 * adapter parses the reply through UnbookmarkProfileResponseAdapter into UnpinProfileData. The
 * other methods return companion constants, and equality follows the profileId value.
 */
package app.graphql

import app.graphql.adapter.UnbookmarkProfileResponseAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter

data class UnbookmarkProfileMutation(
    val profileId: String,
) : Mutation<UnpinProfileData> {
  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<UnpinProfileData> {
    return Adapters.obj(UnbookmarkProfileResponseAdapter, false)
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name("profileId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.profileId)
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  companion object {
    public const val OPERATION_NAME: String = "UnbookmarkProfile"

    public const val OPERATION_ID: String =
        "2a73a591da39644438f23d04cba3ab7e85bdb7145bcd87c845c0a784f7f7bd42"

    /**
     * The escaped dollar signs stay literal, so Kotlin does not interpolate them and GraphQL
     * receives the profileId variable.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation UnbookmarkProfile(\$profileId: ID!) { unpinProfile(profileId: \$profileId) { profile { id } } }"
  }
}

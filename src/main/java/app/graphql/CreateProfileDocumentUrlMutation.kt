/*
 * Defines the CreateProfileDocumentUrl mutation for the Apollo runtime: its fixed operation text,
 * identifier and name, the writing of its one documentId variable, and the adapter that turns a
 * response into CreateProfileDocumentData.
 */
package app.graphql

import app.graphql.adapter.CreateProfileDocumentUrlMutationAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateProfileDocumentUrlMutation(
  public val documentId: String,
) : Mutation<CreateProfileDocumentData> {
  public override fun id(): String =
      "e6b54ca453415860ae6e91a4285760ef16b2b8e1fcb8364a78a6c0b46dcda2c9"

  public override fun document(): String =
      "mutation CreateProfileDocumentUrl(\$documentId: ID!) { createProfileDocumentSignedUrl(documentId: \$documentId) { url } }"

  public override fun name(): String = "CreateProfileDocumentUrl"

  /**
   * Writes the key before the value, so the writer must already be inside an open JSON object; the
   * ID-typed variable goes out as a plain string.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name("documentId")
    StringAdapter.toJson(writer, customScalarAdapters, documentId)
  }

  public override fun adapter(): Adapter<CreateProfileDocumentData> =
      CreateProfileDocumentUrlMutationAdapter.obj(false)
}

/*
 * Defines the CreateCompanyDocumentUrl mutation for the Apollo runtime: its fixed operation text,
 * identifier and name, the writing of its one documentId variable, and the adapter that turns a
 * response into CreateCompanyDocumentData.
 */
package app.graphql

import app.graphql.adapter.CompanyDocumentUrlMutationAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateCompanyDocumentUrlMutation(
  public val documentId: String,
) : Mutation<CreateCompanyDocumentData> {
  public override fun id(): String =
      "8510642175a1f53fabd12c57340f270c60ee80a9d9ede6ac7122b8107ca441ae"

  public override fun document(): String =
      "mutation CreateCompanyDocumentUrl(\$documentId: ID!) { createCompanyDocumentSignedUrl(documentId: \$documentId) { url } }"

  public override fun name(): String = "CreateCompanyDocumentUrl"

  /**
   * Writes the key before the value, so the writer must already be inside an open JSON object; the
   * ID-typed variable goes out as a plain string.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name("documentId")
    StringAdapter.toJson(writer, customScalarAdapters, documentId)
  }

  public override fun adapter(): Adapter<CreateCompanyDocumentData> =
      CompanyDocumentUrlMutationAdapter.obj(false)
}

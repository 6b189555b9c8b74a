/*
 * Describes the AttachCertificationDocument GraphQL mutation, which links the blob named by
 * signedBlobId to a profile certification. name(), id() and document() return fixed strings for
 * this operation. serializeVariables writes the two IDs as JSON variables, and adapter() reads the
 * response into AttachCertificationDocumentData through AttachCertificationAdapter.
 */
package app.graphql

import app.graphql.adapter.AttachCertificationAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter

data class AttachCertificationDocumentMutation(
    val profileCertificationId: String,
    val signedBlobId: String
) : Mutation<AttachCertificationDocumentData> {
    override fun name(): String {
        return "AttachCertificationDocument"
    }

    override fun adapter(): Adapter<AttachCertificationDocumentData> {
        return Adapters.obj(
            AttachCertificationAdapter, false
        )
    }

    /**
     * Writes each variable as a key followed by its string value. Both values are non-null Kotlin
     * Strings, which matches the non-null ID! types in the document, so nothing here handles null.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        val profileCertificationId = profileCertificationId
        writer.name("profileCertificationId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, profileCertificationId)
        val signedBlobId = signedBlobId
        writer.name("signedBlobId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, signedBlobId)
    }

    override fun id(): String {
        return "24669df81825a70620a306f22b5dd6e473c1103420254cab14aeebb38f551e2f"
    }

    /**
     * The response selects only the certification's id and status, so the response adapter can
     * read no other fields.
     */
    override fun document(): String {
        return "mutation AttachCertificationDocument(\$profileCertificationId: ID!, \$signedBlobId: ID!) { attachCertificationDocument(profileCertificationId: \$profileCertificationId, signedBlobId: \$signedBlobId) { profileCertification { id status } } }"
    }
}

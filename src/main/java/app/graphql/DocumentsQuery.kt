/*
 * Describes the variable-free Documents query, whose text selects the viewer's pending read
 * approvals, certifications, contracts and personal documents plus the company's document
 * categories. DocumentsAdapter turns the response into DocumentsData, and with no variables every
 * instance is interchangeable.
 */
package app.graphql

import app.graphql.adapter.DocumentsAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class DocumentsQuery : Query<DocumentsData> {
    override fun name(): String = "Documents"

    override fun id(): String = "5adc38fcbff2bcbd6f74e4b07eabd3fbc927f0422c77398dd963cd4449d0611d"

    /**
     * Each CompanyDocument or ProfileDocument is resolved through its fragment to either a file
     * variant (fileType) or a link variant (url, hostname).
     */
    override fun document(): String =
            "query Documents { viewer { __typename ... on CurrentProfile { pendingReadApprovals { __typename ...CompanyDocumentFragment } certifications { id } contracts { id name sentAt signedAt } documents { __typename ...PersonalDocumentFragment } } } company { documentCategories { id name emoji { raw } color documents { __typename ...CompanyDocumentFragment } } } }  fragment CompanyDocumentFragment on CompanyDocument { __typename ... on CompanyDocumentFile { id name fileType updatedAt } ... on CompanyDocumentLink { id name url hostname updatedAt } }  fragment PersonalDocumentFragment on ProfileDocument { __typename ... on ProfileDocumentFile { id name fileType updatedAt } ... on ProfileDocumentLink { id name url hostname updatedAt } }"

    override fun adapter(): Adapter<DocumentsData> = DocumentsAdapter.obj(false)

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // The query has no variables
    }

    /**
     * Equality depends only on the runtime class, so any two DocumentsQuery instances are equal;
     * hashCode matches by hashing the class.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == DocumentsQuery::class.java

    override fun hashCode(): Int = DocumentsQuery::class.hashCode()
}

/*
 * Describes the Certifications query to the GraphQL layer: its operation name, query text, fixed
 * id, and the adapter that reads the response into CertificationsData.
 */
package app.graphql

import app.graphql.adapter.CertificationsDataAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import app.graphql.api.Query

class CertificationsQuery : Query<CertificationsData> {

  override fun name() = "Certifications"

  override fun document() =
    "query Certifications { viewer { __typename ... on CurrentProfile { certifications { id status verifiedDocument { id status createdAt fileType } certification { id name } } } } }"

  override fun id() = "b9fd6b30dfb93d3b9f58a90d6a64a8dfb4609bba36b8878eecf4af6dacc69d55"

  override fun adapter() = Adapters.obj(CertificationsDataAdapter, false)

  /**
   * The query text declares no variables, so nothing is written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * The class holds no fields, so equality depends only on the runtime class, and hashCode follows
   * it.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class.java == this::class.java

  override fun hashCode(): Int = this::class.hashCode()
}

/*
 * Result payload that the company document URL mutation is parsed into; the signed URL object is
 * nullable.
 */
package app.graphql

import com.apollographql.apollo.api.Mutation

public data class CreateCompanyDocumentData(
  public val createCompanyDocumentSignedUrl: CreateCompanyDocumentSignedUrl?,
) : Mutation.Data {
  override fun toString(): String =
      "Data(createCompanyDocumentSignedUrl=$createCompanyDocumentSignedUrl)"
}

/*
 * Result payload that the profile document URL mutation is parsed into; the signed URL object is
 * nullable.
 */
package app.graphql

import com.apollographql.apollo.api.Mutation

public data class CreateProfileDocumentData(
  public val createProfileDocumentSignedUrl: CreateProfileDocumentSignedUrl?,
) : Mutation.Data {
  override fun toString(): String =
      "Data(createProfileDocumentSignedUrl=$createProfileDocumentSignedUrl)"
}

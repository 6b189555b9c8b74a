/*
 * Describes the CreateCertificationDocumentUrl mutation to the GraphQL client: its operation name,
 * fixed operation id, document text, response adapter, and how its one variable is written. The
 * document takes a single non-null ID and selects only the url of the signed URL it creates.
 */
package app.graphql

import l3.*

import R6.l_2
import app.graphql.adapter.CertificationDocumentUrlMutationAdapter
import h3.c_2
import h3.j
import h3.q_2
import l3.f_2

data class CreateCertificationDocumentUrlMutation(
  val profileCertificationDocumentId: String
) : q_2<CreateCertificationDocumentSignedUrlData> {
  // Operation name
  override fun a(): String = "CreateCertificationDocumentUrl"

  // Response adapter
  override fun b(): l_2<CreateCertificationDocumentSignedUrlData> = c_2.b(CertificationDocumentUrlMutationAdapter, false)

  // Writes the operation variables
  override fun c(
    writer: f_2,
    customScalarAdapters: j
  ) {
    // The variable name written here must match $profileCertificationDocumentId as declared in the
    // document text.
    writer.h0("profileCertificationDocumentId")
    // The value follows its name; the document declares it ID!, and the non-null Kotlin property
    // matches that.
    c_2.a.r(writer, customScalarAdapters, profileCertificationDocumentId)
  }

  // Operation id
  override fun d(): String = "07913d3e78f22a79183ae7e6307945edbf83192e5bbc39e3171c19aee65919bd"

  // Operation document
  override fun e(): String =
      "mutation CreateCertificationDocumentUrl(\$profileCertificationDocumentId: ID!) { createCertificationDocumentSignedUrl(profileCertificationDocumentId: \$profileCertificationDocumentId) { url } }"
}

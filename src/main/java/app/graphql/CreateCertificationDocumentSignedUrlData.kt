/*
 * Wraps the nullable signed-URL result returned by the certification document mutation.
 */
package app.graphql

import h3.s_2

data class CreateCertificationDocumentSignedUrlData(
  val createCertificationDocumentSignedUrl: CertificationDocumentSignedUrl?
) : s_2

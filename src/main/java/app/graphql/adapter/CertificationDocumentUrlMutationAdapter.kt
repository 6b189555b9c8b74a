/*
 * Reads and writes the mutation's top-level result object. Its one field,
 * "createCertificationDocumentSignedUrl", is handed to CertificationDocumentUrlAdapter through the
 * same c_2 wrapping on both the read and the write path.
 */
package app.graphql.adapter

import l3.*

import app.graphql.CreateCertificationDocumentSignedUrl
import app.graphql.CreateCertificationDocumentSignedUrlData
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object CertificationDocumentUrlMutationAdapter :
    a_2<CreateCertificationDocumentSignedUrlData> {
  val RESPONSE_NAMES = listOf("createCertificationDocumentSignedUrl")

  override fun b(reader: e_2, customScalarAdapters: j):
      CreateCertificationDocumentSignedUrlData {
    var createCertificationDocumentSignedUrl:
        CreateCertificationDocumentSignedUrl? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        // This wrapped adapter chain is identical to the one in r, so both directions treat the
        // nested object alike.
        0 -> createCertificationDocumentSignedUrl = c_2.a(c_2.b(CertificationDocumentUrlAdapter, false)).b(reader, customScalarAdapters)
        else -> break
      }
    }

    // There is no null check here. If the loop ends without index 0, the field stays null in the
    // result instead of failing.
    return CreateCertificationDocumentSignedUrlData(
        createCertificationDocumentSignedUrl = createCertificationDocumentSignedUrl
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: CreateCertificationDocumentSignedUrlData
  ) {
    writer.h0("createCertificationDocumentSignedUrl")
    c_2.a(c_2.b(CertificationDocumentUrlAdapter, false)).r(writer, customScalarAdapters, value.createCertificationDocumentSignedUrl)
  }
}

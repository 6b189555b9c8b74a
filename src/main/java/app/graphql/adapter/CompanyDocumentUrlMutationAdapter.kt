/*
 * Reads and writes the company document mutation result. Its one field is delegated to
 * CompanyDocumentUrlAdapter, wrapped by c_2 in the same way on both the read and write paths.
 */
package app.graphql.adapter

import l3.*

import app.graphql.CreateCompanyDocumentData
import app.graphql.CreateCompanyDocumentSignedUrl
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object CompanyDocumentUrlMutationAdapter : a_2<CreateCompanyDocumentData> {
  val RESPONSE_NAMES = listOf("createCompanyDocumentSignedUrl")

  override fun b(reader: e_2, customScalarAdapters: j):
      CreateCompanyDocumentData {
    var createCompanyDocumentSignedUrl: CreateCompanyDocumentSignedUrl? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> createCompanyDocumentSignedUrl = c_2.a(c_2.b(CompanyDocumentUrlAdapter, false)).b(reader, customScalarAdapters)
        else -> break
      }
    }

    // The field is never null-checked, so if the loop ends before index 0, the result holds null.
    return CreateCompanyDocumentData(
        createCompanyDocumentSignedUrl = createCompanyDocumentSignedUrl
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: CreateCompanyDocumentData
  ) {
    // The key written here equals RESPONSE_NAMES[0], so b can read this output back.
    writer.h0("createCompanyDocumentSignedUrl")
    c_2.a(c_2.b(CompanyDocumentUrlAdapter, false)).r(writer, customScalarAdapters, value.createCompanyDocumentSignedUrl)
  }
}

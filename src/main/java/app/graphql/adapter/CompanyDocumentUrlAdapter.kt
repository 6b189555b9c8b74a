/*
 * Reads and writes the company signed-URL object, whose only field "url" is required. b loops over
 * the reader and fails if "url" never arrives, and r writes it back under the same key.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.CreateCompanyDocumentSignedUrl
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object CompanyDocumentUrlAdapter : a_2<CreateCompanyDocumentSignedUrl> {
  val RESPONSE_NAMES = listOf("url")

  override fun b(reader: e_2, customScalarAdapters: j):
      CreateCompanyDocumentSignedUrl {
    var url: String? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> url = c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }

    // n_2.I reports the missing required field and throws
    if (url == null) {
      n_2.I(reader, "url")
      // Besides stopping execution, this throw lets Kotlin smart-cast url to a non-null String for
      // the constructor below.
      throw NullPointerException()
    }

    return CreateCompanyDocumentSignedUrl(
        url = url
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: CreateCompanyDocumentSignedUrl
  ) {
    writer.h0("url")
    c_2.a.r(writer, customScalarAdapters, value.url)
  }
}

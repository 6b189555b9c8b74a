/*
 * Converts CreateProfileDocumentSignedUrl, which holds only a required url string, between JSON
 * and the data class.
 */
package app.graphql.adapter

import l3.*

import app.graphql.CreateProfileDocumentSignedUrl
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * The signed URL of a profile document: its required url.
 */
object ProfileDocumentUrlAdapter : a_2<CreateProfileDocumentSignedUrl> {
  val RESPONSE_NAMES = listOf("url")

  override fun b(reader: e_2, customScalarAdapters: j): CreateProfileDocumentSignedUrl {
    var url: String? = null
    // The first result from reader.S other than 0 ends the loop. A repeated url key keeps the last
    // value, and no url key leaves url null so n_2.I is reached.
    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> url = c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }
    return CreateProfileDocumentSignedUrl(
        url = url ?: S2.n_2.I(reader, "url")
    )
  }

  override fun r(writer: f_2, customScalarAdapters: j, value: CreateProfileDocumentSignedUrl) {
    writer.h0("url")
    c_2.a.r(writer, customScalarAdapters, value.url)
  }
}

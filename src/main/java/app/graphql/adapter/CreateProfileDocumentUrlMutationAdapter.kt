/*
 * Reads and writes the data of the create-profile-document-URL mutation. Its single key is parsed
 * through ProfileDocumentUrlAdapter, wrapped by c_2.b(..., false) and then c_2.a, and written
 * through the same wrapper chain. b makes no check after the loop, so the result holds whatever
 * the loop left, null included.
 */
package app.graphql.adapter

import l3.*

import app.graphql.CreateProfileDocumentData
import app.graphql.CreateProfileDocumentSignedUrl
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * Data of CreateProfileDocumentUrlMutation; a null or absent payload gives a null field.
 */
object CreateProfileDocumentUrlMutationAdapter : a_2<CreateProfileDocumentData> {
  /**
   * Position 0 is the only branch in b.
   */
  val RESPONSE_NAMES = listOf("createProfileDocumentSignedUrl")

  override fun b(reader: e_2, customScalarAdapters: j): CreateProfileDocumentData {
    var createProfileDocumentSignedUrl: CreateProfileDocumentSignedUrl? = null
    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> createProfileDocumentSignedUrl = c_2.a(c_2.b(ProfileDocumentUrlAdapter, false)).b(reader, customScalarAdapters)
        else -> break
      }
    }
    return CreateProfileDocumentData(
        createProfileDocumentSignedUrl = createProfileDocumentSignedUrl
    )
  }

  override fun r(writer: f_2, customScalarAdapters: j, value: CreateProfileDocumentData) {
    writer.h0("createProfileDocumentSignedUrl")
    // The key is always written, whatever the field holds.
    c_2.a(c_2.b(ProfileDocumentUrlAdapter, false)).r(writer, customScalarAdapters, value.createProfileDocumentSignedUrl)
  }
}

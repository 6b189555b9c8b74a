/*
 * Converts AttachCertificationDocumentData to and from a reader and writer. Its single field goes
 * through ProfileCertificationAdapter, wrapped by h3.c_2.b(..., false) and then h3.c_2.a,
 * identically in b and r. Unlike the required fields in the other adapters, this field is never
 * null-checked.
 */
package app.graphql.adapter

import l3.*

import app.graphql.AttachCertificationDocument
import app.graphql.AttachCertificationDocumentData

object AttachCertificationAdapter : h3.a_2<AttachCertificationDocumentData> {
    val RESPONSE_NAMES: List<String> = listOf("attachCertificationDocument")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): AttachCertificationDocumentData {
        var attachCertificationDocument: AttachCertificationDocument? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> attachCertificationDocument = h3.c_2.a(h3.c_2.b(ProfileCertificationAdapter, false)).b(reader, customScalarAdapters)
                else -> break
            }
        }
        // When the field never appears, attachCertificationDocument is still null here and is
        // passed on as null.
        return AttachCertificationDocumentData(
            attachCertificationDocument = attachCertificationDocument,
        )
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: AttachCertificationDocumentData) {
        writer.h0("attachCertificationDocument")
        h3.c_2.a(h3.c_2.b(ProfileCertificationAdapter, false)).r(writer, customScalarAdapters, value.attachCertificationDocument)
    }
}

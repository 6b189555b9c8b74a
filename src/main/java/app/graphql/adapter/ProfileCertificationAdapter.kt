/*
 * Maps AttachCertificationDocument to and from its one field, profileCertification.
 * IdStatusAdapter handles that field behind the h3.c_2.b(..., false) and h3.c_2.a wrapping, used
 * identically in b and r.
 */
package app.graphql.adapter

import l3.*

import app.graphql.AttachCertificationDocument
import app.graphql.ProfileCertification

object ProfileCertificationAdapter : h3.a_2<AttachCertificationDocument> {
    val RESPONSE_NAMES: List<String> = listOf("profileCertification")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): AttachCertificationDocument {
        var profileCertification: ProfileCertification? = null

        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> profileCertification =
                    h3.c_2.a(h3.c_2.b(IdStatusAdapter, false)).b(reader, customScalarAdapters)

                else -> break
            }
        }
        // profileCertification is never checked, so an object without that field is built with
        // null.
        return AttachCertificationDocument(
            profileCertification = profileCertification
        )
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: AttachCertificationDocument) {
        writer.h0("profileCertification")
        h3.c_2.a(h3.c_2.b(IdStatusAdapter, false)).r(writer, customScalarAdapters, value.profileCertification)
    }
}

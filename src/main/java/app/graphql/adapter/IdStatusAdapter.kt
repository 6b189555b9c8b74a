/*
 * Converts a certification's id and status between the response and ProfileCertification. The id
 * is read through c_2.a, and the status is read as a raw value matched against
 * CertificationStatus.
 */
package app.graphql.adapter

import l3.*

import app.graphql.ProfileCertification
import app.graphql.type.CertificationStatus
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object IdStatusAdapter : a_2<ProfileCertification> {
    val RESPONSE_FIELDS = listOf("id", "status")
    override fun b(reader: e_2, customScalarAdapters: j): ProfileCertification {
        var id: String? = null
        var status: CertificationStatus? = null
        while(true) {
            when (reader.S(RESPONSE_FIELDS)) {
                0 -> id = c_2.a.b(reader, customScalarAdapters)
                // The !! throws a NullPointerException if reader.q() returns null. Otherwise a raw
                // value equal to no rawValue in knownValues becomes UNKNOWN__ instead of failing.
                // The search takes the first match, so the order of knownValues decides between
                // equal raw values.
                1 -> status = reader.q()!!.let { rawValue ->
                    CertificationStatus.knownValues.firstOrNull {
                        it.rawValue == rawValue
                    } ?: CertificationStatus.UNKNOWN__
                }
                else -> break
            }
        }
        if (id == null) {
            S2.n_2.I(reader, "id")
        }
        if (status == null) {
            S2.n_2.I(reader, "status")
        }
        return ProfileCertification(
            id = id,
            status = status
        )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value:
    ProfileCertification) {

        writer.h0("id")
        c_2.a.r(writer, customScalarAdapters, value.id)
        writer.h0("status")
        // The status goes out as its rawValue, the same form that b matches on when reading.
        writer.I(value.status.rawValue)
    }
}

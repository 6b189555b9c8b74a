/*
 * Converts PeopleDetailCompany, an object holding one required profile, between JSON and the data
 * class. The profile itself goes to EmployeeProfileAdapter, wrapped by h3.c_2.b with false, in
 * both directions.
 */
package app.graphql.adapter

import l3.*

import app.graphql.PeopleDetailCompany
import app.graphql.Profile3

object PeopleDetailCompanyAdapter : h3.a_2<PeopleDetailCompany> {
    /**
     * profile is index 0 and the only key this adapter picks out; no other key sets a field.
     */
    val RESPONSE_NAMES = listOf("profile")

    /**
     * profile is required, and an absent key is reported below. The adapter and its false flag
     * must stay the same as in write.
     */
    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): PeopleDetailCompany {
        var profile: Profile3? = null

        loop@ while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> profile = h3.c_2.b(EmployeeProfileAdapter, false).b(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        if (profile == null) {
            S2.n_2.I(reader, "profile")
        }

        return PeopleDetailCompany(profile)
    }

    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: PeopleDetailCompany) {
        writer.h0("profile")
                .also { h3.c_2.b(EmployeeProfileAdapter, false).r(writer, customScalarAdapters, value.profile) }
    }
}

/*
 * Reads and writes a CompanyOverview built from two lists: outOfOfficeToday through IdOnlyAdapter5
 * and profiles through ProfileDetailsAdapter. Reading loops on reader.S over RESPONSE_NAMES and
 * fills each list element by element until reader.hasNext() is false. Writing emits both lists in
 * the same order, each framed by writer.j() and writer.h().
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import S2.v0_2
import app.graphql.CompanyOverview
import app.graphql.IdOnly5
import app.graphql.ProfileDetails
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object OutOfOfficeAdapter : a_2<CompanyOverview> {
    val RESPONSE_NAMES: List<String> = listOf("outOfOfficeToday", "profiles")

    override fun b(reader: e_2, customScalarAdapters: j): CompanyOverview {
        var outOfOfficeToday: ArrayList<IdOnly5>? = null
        var profiles: ArrayList<ProfileDetails>? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> {
                    val adapter = c_2.b(IdOnlyAdapter5, false)
                    outOfOfficeToday = v0_2.o(reader)
                    while (reader.hasNext()) {
                        outOfOfficeToday.add(adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                1 -> {
                    // profiles passes true to c_2.b where outOfOfficeToday passes false. The write
                    // path uses the same flag for each field, and the two paths should stay
                    // paired.
                    val adapter = c_2.b(ProfileDetailsAdapter, true)
                    profiles = v0_2.o(reader)
                    while (reader.hasNext()) {
                        profiles.add(adapter.b(reader, customScalarAdapters))
                    }
                    reader.h()
                }
                else -> break
            }
        }

        // Each list falls back to n_2.I only if its branch never ran. A response with only
        // profiles, say, sends outOfOfficeToday to that fallback.
        return CompanyOverview(
            outOfOfficeToday ?: n_2.I(reader, "outOfOfficeToday"),
            profiles ?: n_2.I(reader, "profiles"),
        )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: CompanyOverview) {
        writer.h0("outOfOfficeToday")
        val outOfOfficeTodayAdapter = c_2.b(IdOnlyAdapter5, false)
        writer.j()
        for (item in value.outOfOfficeToday) {
            outOfOfficeTodayAdapter.r(writer, customScalarAdapters, item)
        }
        writer.h()

        writer.h0("profiles")
        val profilesAdapter = c_2.b(ProfileDetailsAdapter, true)
        writer.j()
        for (item in value.profiles) {
            profilesAdapter.r(writer, customScalarAdapters, item)
        }
        writer.h()
    }
}

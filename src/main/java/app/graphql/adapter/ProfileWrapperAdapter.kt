/*
 * Reads and writes an UnpinProfileResult whose single field, profile, is a nested ProfileId
 * handled by c_2.b(ProfileIdAdapter, false).
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.ProfileId
import app.graphql.UnpinProfileResult
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object ProfileWrapperAdapter : a_2<UnpinProfileResult> {
    val RESPONSE_NAMES: List<String> = listOf("profile")

    override fun b(reader: e_2, customScalarAdapters: j): UnpinProfileResult {
        var profile: ProfileId? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> profile = c_2.b(ProfileIdAdapter, false).b(reader, customScalarAdapters)
                else -> break
            }
        }

        // A missing profile key leaves the variable null, so n_2.I(reader, "profile") supplies the
        // value. Read and write wrap ProfileIdAdapter with the same false flag.
        return UnpinProfileResult(profile = profile ?: n_2.I(reader, "profile"))
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: UnpinProfileResult) {
        writer.h0("profile")
        c_2.b(ProfileIdAdapter, false).r(writer, customScalarAdapters, value.profile)
    }
}

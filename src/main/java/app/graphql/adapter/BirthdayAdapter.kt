/*
 * Reads and writes a Birthday, whose JSON object holds __typename next to the avatar fragment's
 * fields. b loops on reader.S over RESPONSE_NAMES, then calls reader.U and lets
 * AvatarFragmentAdapter read from that same reader. r writes __typename and then the fragment
 * fields.
 */
package app.graphql.adapter

import l3.*

import app.fragments.AvatarFragmentAdapter
import app.graphql.Birthday

object BirthdayAdapter : h3.a_2<Birthday> {
    /**
     * Only index 0 has a branch in b, so any other result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * typename starts null, and a repeated __typename key keeps the last value read.
     */
    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Birthday {
        var typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> typename = h3.c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // The avatar fragment is read from the same reader after the __typename loop, before the
        // typename check.
        reader.U()
        val avatarFragment = AvatarFragmentAdapter.fromJson(reader, customScalarAdapters)
        if (typename == null) {
            S2.n_2.I(reader, "__typename")
        }
        return Birthday(
            typename = typename,
            avatarFragment = avatarFragment,
        )
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: Birthday) {
        writer.h0("__typename")
        h3.c_2.a.r(writer, customScalarAdapters, value.typename)
        // Fragment fields are written after __typename, in the same order they are read.
        AvatarFragmentAdapter.toJson(writer, customScalarAdapters, value.avatarFragment)
    }
}

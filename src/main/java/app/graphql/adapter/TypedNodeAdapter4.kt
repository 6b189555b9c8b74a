/*
 * Builds a Profile5 by reading one object three times: once for __typename, then in full by
 * AvatarFragmentAdapter, and again by PeopleListProfileFragmentAdapter. Writing emits __typename,
 * then lets both fragment adapters write into the same writer with no key between them, so their
 * fields share one object.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.fragments.AvatarFragmentAdapter
import app.fragments.PeopleListProfileFragmentAdapter
import app.graphql.Profile5
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object TypedNodeAdapter4 : a_2<Profile5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun b(reader: e_2, customScalarAdapters: j): Profile5 {
        var __typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> __typename = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // Each fragment reads the same object again from the start
        reader.U()
        val avatarFragment = AvatarFragmentAdapter.fromReader(reader, customScalarAdapters)
        reader.U()
        val peopleListProfileFragment = PeopleListProfileFragmentAdapter.fromReader(reader, customScalarAdapters)

        // Fragment order on read matches write order: the avatar fragment first, then the people
        // list profile fragment. __typename falls back to n_2.I only if its branch never ran.
        return Profile5(
            __typename = __typename ?: n_2.I(reader, "__typename"),
            avatarFragment = avatarFragment,
            peopleListProfileFragment = peopleListProfileFragment,
        )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: Profile5) {
        writer.h0("__typename")
        c_2.a.r(writer, customScalarAdapters, value.__typename)
        AvatarFragmentAdapter.RESPONSE_NAMES
        AvatarFragmentAdapter.toJson(writer, customScalarAdapters, value.avatarFragment)
        PeopleListProfileFragmentAdapter.RESPONSE_NAMES
        PeopleListProfileFragmentAdapter.toJson(writer, customScalarAdapters, value.peopleListProfileFragment)
    }
}

/*
 * Reads an Avatar3 in two passes over the same reader: a loop that takes only __typename, then,
 * after U(), PeopleListProfileAvatarFragmentAdapter.fromJson reads the fragment. r writes
 * __typename first and then lets toJson write the fragment.
 */
package app.graphql.adapter

import l3.*

import app.fragments.PeopleListProfileAvatarFragmentAdapter
import app.graphql.Avatar3

object TypedResultAdapter : h3.a_2<Avatar3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Avatar3 {
        var typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> typename = h3.c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        reader.U()
        val peopleListProfileAvatarFragment = PeopleListProfileAvatarFragmentAdapter.fromJson(reader, customScalarAdapters)
        // As in TypedCompanyAdapter, __typename is checked only after the fragment has been read.
        if (typename == null) {
            S2.n_2.I(reader, "__typename")
        }
        return Avatar3(
            typename = typename,
            peopleListProfileAvatarFragment = peopleListProfileAvatarFragment,
        )
    }
    override fun r(writer: l3.f_2, customScalarAdapters: h3.j, value: Avatar3) {
        writer.h0("__typename")
        h3.c_2.a.r(writer, customScalarAdapters, value.typename)
        PeopleListProfileAvatarFragmentAdapter.toJson(writer, customScalarAdapters, value.peopleListProfileAvatarFragment)
    }
}

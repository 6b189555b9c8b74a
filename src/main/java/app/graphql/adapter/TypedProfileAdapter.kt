/*
 * Applies the TypedNodeAdapter3 pattern to a department. The loop reads only __typename. After a
 * reader reset, PeopleListProfileDepartmentFragmentAdapter.readFrom reads the whole object for the
 * fragment, and the __typename check follows. Writing emits __typename, then the fragment through
 * writeTo at the same object level, using the private properties below.
 */
package app.graphql.adapter

import l3.*

import app.fragments.PeopleListProfileDepartmentFragmentAdapter
import app.graphql.Department6
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object TypedProfileAdapter : a_2<Department6> {

    val RESPONSE_FIELDS = listOf("__typename")
    override fun b(reader: e_2, customScalarAdapters: j): Department6 {
        var typename: String? = null
        while (true) {
            when (reader.S(RESPONSE_FIELDS)) {
                0 -> typename = c_2.a.b(reader, customScalarAdapters)
                else -> break
            }
        }
        // rewind so the fragment adapter reads the whole object again
        reader.U()
        val departmentFragment =
            PeopleListProfileDepartmentFragmentAdapter.readFrom(reader, customScalarAdapters)
        // The check comes after the fragment read, so a missing __typename reaches S2.n_2.I only
        // once the fragment has been read.
        if (typename == null) {
            S2.n_2.I(reader, "__typename")
        }
        return Department6(
            __typename = typename,
            peopleListProfileDepartmentFragment = departmentFragment
        )
    }

    override fun r(
        writer: f_2,
        customScalarAdapters: j,
        value: Department6
    ) {
        writer.h0("__typename")
        c_2.a.r(writer, customScalarAdapters, value.typename)
        PeopleListProfileDepartmentFragmentAdapter.writeTo(
            writer,
            customScalarAdapters,
            value.departmentFragment
        )
    }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val Department6.typename: String get() = __typename
/**
 * Short name that r uses for peopleListProfileDepartmentFragment, next to the typename property
 * above.
 */
private val Department6.departmentFragment get() = peopleListProfileDepartmentFragment

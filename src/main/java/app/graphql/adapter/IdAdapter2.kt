package app.graphql.adapter

import l3.*

import app.graphql.OnCurrentProfile2

abstract class IdAdapter2 : h3.a_2<OnCurrentProfile2> {
    companion object {
        val RESPONSE_NAMES: List<String> = listOf("id")

        /**
         * Called from EventDetailViewerAdapter only after its typename check passes, and reads just the id
         * field.
         */
        fun readId(reader: l3.e_2, customScalarAdapters: h3.j): OnCurrentProfile2 {
            var id: String? = null
            while (true) {
                when (reader.S(RESPONSE_NAMES)) {
                    0 -> id = h3.c_2.a.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (id == null) {
                S2.n_2.I(reader, "id")
            }
            return OnCurrentProfile2(
                id = id,
            )
        }
        /**
         * Writes no __typename. EventDetailViewerAdapter writes that field before calling this.
         */
        fun writeId(writer: l3.f_2, customScalarAdapters: h3.j, value: OnCurrentProfile2) {
            writer.h0("id")
            h3.c_2.a.r(writer, customScalarAdapters, value.id)
        }
    }
}

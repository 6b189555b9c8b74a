/*
 * Reads and writes a profile's forms: a type name, a list of FormData and a settings profile
 * fragment from the same object. The work sits in the companion's read and write, which repeat the
 * FormAdapter pattern one level up. Each list element goes through FormAdapter, which in turn
 * reads its own questions and fragment. After the loop, the reader is reset so
 * SettingsProfileFragmentAdapter.read sees the whole object. The __typename and forms checks run
 * only after that read.
 */
package app.graphql.adapter

import l3.*

import app.fragments.SettingsProfileFragmentAdapter
import app.graphql.FormData
import app.graphql.ProfileFormsData
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

abstract class FormListAdapter : a_2<ProfileFormsData> {
    companion object {
        val RESPONSE_FIELDS = listOf("__typename", "forms")
        fun read(reader: e_2, customScalarAdapters: j): ProfileFormsData {
            var typeName: String? = null
            var forms: MutableList<FormData>? = null

            while (true) {
                when(reader.S(RESPONSE_FIELDS)) {
                    0 -> typeName = c_2.a.b(reader, customScalarAdapters)
                    1 -> {
                        // Each element is read in full by FormAdapter.b, including its own reset
                        // and fragment read, before the next hasNext() check.
                        forms = S2.v0_2.o<FormData>(reader).apply {
                            val adapter = c_2.b(FormAdapter, true)
                            while (reader.hasNext()) {
                                add(adapter.b(reader, customScalarAdapters))
                            }
                            reader.h()
                        }
                    }
                    else -> break
                }
            }
            // rewind so the fragment adapter reads the whole object again
            reader.U()
            val settingsProfileFragment = SettingsProfileFragmentAdapter
                .read(reader, customScalarAdapters)
            if(typeName == null) {
                S2.n_2.I(reader, "__typename")
            }
            if (forms == null) {
                S2.n_2.I(reader, "forms")
            }
            return ProfileFormsData(
                typeName,
                ArrayList(forms),
                settingsProfileFragment
            )
        }

        fun write(
            writer: f_2,
            customScalarAdapters: j,
            value: ProfileFormsData
        ) {
            writer.h0("__typename")
            c_2.a.r(writer, customScalarAdapters, value.typeName)
            // An empty forms list still emits the field name and the writer.j()/writer.h() pair.
            // Elements are written by FormAdapter.r in list order.
            writer.h0("forms")
            c_2.b(FormAdapter, true).run {
                writer.j()
                value.forms.forEach {
                    r(writer, customScalarAdapters, it)
                }
                writer.h()
            }
            SettingsProfileFragmentAdapter.write(writer, customScalarAdapters, value.settingsProfileFragment)
        }

    }
}

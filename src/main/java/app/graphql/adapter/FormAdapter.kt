/*
 * Reads and writes a form object made of a type name, a list of questions and a fragment taken
 * from the same object. The read loop collects the two plain fields, and each question goes
 * through FormQuestionAdapter. The reader is then reset so FormFragmentAdapter.fromReader can read
 * the object again for the fragment, and only after that are missing fields checked. Writing emits
 * the two fields, then lets FormFragmentAdapter.toWriter add the fragment's fields at the same
 * level.
 */
package app.graphql.adapter

import l3.*

import app.fragments.FormFragmentAdapter
import app.graphql.FormData
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object FormAdapter : a_2<FormData> {
    val RESPONSE_FIELDS = listOf("__typename", "questions")
    override fun b(reader: e_2, customScalarAdapters: j): FormData {
        var typeName: String? = null
        var questions: MutableList<app.graphql.Question>? = null

        while (true) {
            when(reader.S(RESPONSE_FIELDS)) {
                0 -> typeName = c_2.a.b(reader, customScalarAdapters)
                1 -> {
                    // Items are appended until reader.hasNext() is false. If it is false at once,
                    // the list stays empty but non-null, so the questions check below does not
                    // fire.
                    questions = S2.v0_2.o<app.graphql.Question>(reader).apply {
                        val adapter = c_2.b(FormQuestionAdapter, true)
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
        val formFragment = FormFragmentAdapter.fromReader(reader, customScalarAdapters)
        // These checks run after the fragment read, so the fragment adapter always sees the object
        // before a missing field is handed to S2.n_2.I.
        if(typeName == null) {
            S2.n_2.I(reader, "__typename")
        }
        if (questions == null) {
            S2.n_2.I(reader, "questions")
        }
        return FormData(
            typeName,
            ArrayList(questions),
            formFragment
        )
    }

    override fun r(
        writer: f_2,
        customScalarAdapters: j,
        value: FormData
    ) {
        writer.h0("__typename")
        c_2.a.r(writer, customScalarAdapters, value.typeName)
        writer.h0("questions")
        c_2.b(FormQuestionAdapter, true).run {
            writer.j()
            value.questions.forEach {
                r(writer, customScalarAdapters, it)
            }
            writer.h()
        }
        FormFragmentAdapter.toWriter(writer, customScalarAdapters, value.formFragment)
    }
}

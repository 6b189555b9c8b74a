/*
 * Converts the response of a form submission between JSON and SubmitFormAnswers, whose only key,
 * "form", is handled by SubmittedFormAdapter with buffering and with JSON null allowed in both
 * directions.
 */
package app.graphql.adapter

import app.graphql.Form
import app.graphql.SubmitFormAnswers
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Reads and writes [SubmitFormAnswers] values as JSON
object FormWrapperAdapter : Adapter<SubmitFormAnswers> {
    val FIELD_NAMES = listOf<String>("form")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): SubmitFormAnswers {
        // No missing-field check follows, so an absent "form" key and a JSON null both produce a
        // SubmitFormAnswers with a null form.
        var form: Form? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> form = SubmittedFormAdapter.obj(true).nullable().fromJson(
                    reader,
                    customScalarAdapters
                )
                else -> break
            }
        }
        return SubmitFormAnswers(form = form)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SubmitFormAnswers
    ) {
        writer.name("form")
        // The same obj(true).nullable() combination as in fromJson, so a null form is written as a
        // JSON null.
        SubmittedFormAdapter.obj(true).nullable().toJson(
            writer,
            customScalarAdapters,
            value.form
        )
    }
}

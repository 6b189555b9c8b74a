/*
 * Converts SubmitFormAnswersData to and from JSON. Its one field, submitFormAnswers, goes through
 * FormWrapperAdapter, wrapped first by Adapters.obj with false and then by Adapters.nullable.
 */
package app.graphql.adapter

import app.graphql.SubmitFormAnswers
import app.graphql.SubmitFormAnswersData
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object SubmitFormAnswersAdapter : Adapter<SubmitFormAnswersData> {
  private val RESPONSE_NAMES = listOf<String>(
    "submitFormAnswers"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitFormAnswersData {
    var `submitFormAnswers`: SubmitFormAnswers? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `submitFormAnswers`  =
            Adapters.nullable(Adapters.obj(FormWrapperAdapter, false)).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }


    // An absent submitFormAnswers name gives null rather than an error, because this field is
    // never passed to missingField.
    return SubmitFormAnswersData(
      `submitFormAnswers` = `submitFormAnswers`
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitFormAnswersData) {

    // The name is written even when the value is null, and the nullable wrapper then receives that
    // null.
    writer.name("submitFormAnswers")
    Adapters.nullable(Adapters.obj(FormWrapperAdapter, false)).toJson(writer, customScalarAdapters, value.submitFormAnswers)}
}

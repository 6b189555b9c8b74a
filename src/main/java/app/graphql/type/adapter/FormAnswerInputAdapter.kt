/*
 * Turns one FormAnswerInput into the questionId and value members of a JSON input object. Only the
 * pairs are written, so the caller opens and closes the object around toJson.
 */
package app.graphql.type.adapter

import app.graphql.type.FormAnswerInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Input adapter: the question id and the answer text.
 */
public object FormAnswerInputAdapter : Adapter<FormAnswerInput> {
  /**
   * Parsing always throws IllegalStateException; the type is only ever serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormAnswerInput =
      throw IllegalStateException("Input type used in output position")

  /**
   * The answer text goes out exactly as given, an empty answer included; nothing is trimmed or
   * length-checked here.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormAnswerInput) {
    writer.name("questionId")
    writer.value(value.questionId)
    writer.name("value")
    writer.value(value.value)
  }
}

/*
 * Decodes a form question from one JSON object read twice. The first pass takes __typename, and
 * after a rewind FormQuestionFragmentAdapter.readFrom reads the whole fragment. The two directions
 * use different adapters. Reading goes through readFrom alone. Writing calls the four
 * type-condition adapters here, one for each optional part of the fragment that is set.
 */
package app.graphql.adapter

import app.fragments.FormQuestionFragmentAdapter
import app.fragments.FormQuestionNumberScaleAdapter
import app.fragments.FormQuestionScaleAdapter
import app.fragments.FormQuestionSelectAdapter
import app.fragments.FormQuestionTextAdapter
import app.graphql.Question
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Question holds both the __typename read here and a fragment parsed from the same JSON object.
 */
object FormQuestionAdapter : Adapter<Question> {
  val FIELD_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Question {
    var __typename: String? = null
    // This first pass only picks up __typename. All other fields are left for the fragment.
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // the fragment reads the same object again from its start
    reader.rewind()
    // readFrom gets the reader after the rewind, so it sees __typename again along with every
    // other key.
    val formQuestionFragment = FormQuestionFragmentAdapter.readFrom(reader, customScalarAdapters)
    // This is checked after the fragment read, so a missing __typename is reported only once the
    // fragment has parsed the whole object.
    if (__typename == null) {
      missingField(reader, "__typename")
    }
    // missingField never returns, so past the check __typename is known to be non-null and
    // Question receives a String.
    return Question(__typename = __typename, formQuestionFragment = formQuestionFragment)
  }

  /**
   * Writes fields only. The caller supplies the enclosing object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Question,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // the fragment writes its own __typename
    val formQuestionFragment = value.formQuestionFragment
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, formQuestionFragment.__typename)
    // Each type-condition part that is set writes its own fields into the same object, so none,
    // one or several may apply.
    formQuestionFragment.onFormQuestionNumberScale?.let {
      FormQuestionNumberScaleAdapter.writeTo(writer, customScalarAdapters, it)
    }
    formQuestionFragment.onFormQuestionSelect?.let {
      FormQuestionSelectAdapter.writeTo(writer, customScalarAdapters, it)
    }
    formQuestionFragment.onFormQuestionScale?.let {
      FormQuestionScaleAdapter.writeTo(writer, customScalarAdapters, it)
    }
    // For example, a fragment with only onFormQuestionText set skips the first three blocks and
    // writes just the text part. With all four parts null, only the __typename keys are written.
    formQuestionFragment.onFormQuestionText?.let {
      FormQuestionTextAdapter.writeTo(writer, customScalarAdapters, it)
    }
  }
}

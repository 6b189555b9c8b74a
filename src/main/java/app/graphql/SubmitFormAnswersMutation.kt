/*
 * Describes the SubmitFormAnswers mutation. It carries a form id, the answers and an optional
 * comment, and supplies operation text that includes the fragments it spreads. It writes those
 * three values as JSON variables and reads the result into SubmitFormAnswersData through
 * SubmitFormAnswersAdapter. As a data class, two mutations are equal when all three properties are
 * equal.
 */
package app.graphql

import app.graphql.type.adapter.FormAnswerInputAdapter
import app.graphql.type.FormAnswerInput
import app.graphql.adapter.DateRangeInputAdapter
import app.graphql.adapter.SubmitFormAnswersAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import app.graphql.api.Mutation

data class SubmitFormAnswersMutation(

  val formId: String,

  val answers: List<FormAnswerInput>,

  val comment: Optional<String>,
) : Mutation<SubmitFormAnswersData> {

  override fun name() = "SubmitFormAnswers"

  override fun document() =
    "mutation SubmitFormAnswers(\$formId: ID!, \$answers: [FormAnswerInput!]!, \$comment: String) { submitFormAnswers(formId: \$formId, answers: \$answers, comment: \$comment) { form { __typename ...FormFragment } } }  fragment ContentBlockFragment on EmployeeDirectoryBlock { __typename ... on Header { id text level } ... on Paragraph { id markdown } ... on Delimiter { id } ... on Image { id url width height blurhash } }  fragment FormFragment on Form { id name bodyBlocks { __typename ...ContentBlockFragment } status isAnonymous color emoji { raw } questions { __typename } }"

  override fun id() = "f521cb2beeea1a0f4394826a7b18b1d1eeeaa3df7ddb4c82a627d8a259fe3714"

  override fun adapter() = Adapters.obj(SubmitFormAnswersAdapter, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Names are written in the order the operation declares its variables, and each name comes
    // directly before its value; no enclosing object is opened here.
    writer.name("formId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.formId)
    writer.name("answers")
    val answerAdapter = Adapters.obj(FormAnswerInputAdapter, false)
    // answers are written as a JSON array, one object per answer
    writer.beginArray()
    // An empty list writes an empty array; two answers write two objects inside it.
    for (answer in this.answers) {
      answerAdapter.toJson(writer, customScalarAdapters, answer)
    }
    writer.endArray()
    val obj = this.comment
    writer.name("comment")
    // The comment goes through an optional wrapper around the string adapter, matching the
    // nullable String variable in the text.
    val adapter = Adapters.optional(Adapters.StringAdapter)
    adapter.toJson(writer, customScalarAdapters, obj)
  }
}

/*
 * Maps a question object to Question by reading only __typename. The loop stores index 0 and stops
 * on any other value, and r writes that single field back under its name. A missing __typename
 * goes to S2.n_2.I.
 */
package app.fragments

import l3.*

public object QuestionAdapter : h3.a_2<Question> {
  public val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Question {
    var __typename: String? = null
    while(true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> __typename = h3.c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }
    return Question(
      __typename = __typename ?: S2.n_2.I(reader, "__typename")
    )
  }

  override fun r(
    writer: l3.f_2,
    customScalarAdapters: h3.j,
    value: Question,
  ) {
    writer.h0("__typename")
    h3.c_2.a.r(writer, customScalarAdapters, value.__typename)
  }
}

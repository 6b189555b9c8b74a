/*
 * Converts between a form object and FormFragment through companion functions, since the class
 * itself is abstract. fromReader fills nullable locals by index, in RESPONSE_NAMES order, and
 * builds the result once the reader returns anything outside 0 to 7. Nested values go through
 * BodyBlockAdapter, EmojiAdapter and QuestionAdapter. toWriter emits the eight fields in that same
 * order, and fromJson and toJson only forward to these two functions.
 */
package app.fragments

import l3.*

import app.type.Color
import app.type.FormStatus

public abstract class FormFragmentAdapter : h3.a_2<FormFragment> {
  public companion object {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "bodyBlocks", "status",
        "isAnonymous", "color", "emoji", "questions")

    @JvmStatic
    public fun fromReader(reader: l3.e_2, customScalarAdapters: h3.j):
        FormFragment {
      // Every local starts as null. If the same index comes twice, the later value replaces the
      // earlier one, and a field never seen falls to S2.n_2.I at construction.
      var id: String? = null
      var name: String? = null
      var bodyBlocks: ArrayList<BodyBlock>? = null
      var status: FormStatus? = null
      var isAnonymous: Boolean? = null
      var color: Color? = null
      var emoji: Emoji? = null
      var questions: ArrayList<Question>? = null
      while(true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = h3.c_2.a.b(reader, customScalarAdapters)
          1 -> name = h3.c_2.a.b(reader, customScalarAdapters)
          // bodyBlocks is assigned before the loop, so an empty array gives an empty, non-null
          // list. The loop adds one block for each true hasNext, and reader.h comes only after it.
          2 -> {
            // Body blocks get the flag true, while the emoji and question adapters get false.
            // toWriter passes the same flags, so reading and writing agree.
            val bodyBlockAdapter = h3.c_2.b(BodyBlockAdapter, true)
            bodyBlocks = S2.v0_2.o(reader)
            while (reader.hasNext()) {
              bodyBlocks.add(bodyBlockAdapter.b(reader, customScalarAdapters))
            }
            reader.h()
          }
          3 -> {
            // The !! throws a NullPointerException on a null value, so a null status or color
            // fails here and never reaches the missing-field call.
            val rawValue = reader.q()!!
            // Values this client does not know map to UNKNOWN__
            status = FormStatus.entries.find { it.rawValue == rawValue } ?: FormStatus.UNKNOWN__
          }
          4 -> isAnonymous = h3.c_2.d.b(reader, customScalarAdapters)
          5 -> {
            val rawValue = reader.q()!!
            // The same rule as status applies: for example, a color string that no entry's
            // rawValue matches becomes Color.UNKNOWN__.
            color = Color.entries.find { it.rawValue == rawValue } ?: Color.UNKNOWN__
          }
          6 -> emoji = h3.c_2.b(EmojiAdapter, false).b(reader, customScalarAdapters)
          7 -> {
            val questionAdapter = h3.c_2.b(QuestionAdapter, false)
            questions = S2.v0_2.o(reader)
            while (reader.hasNext()) {
              questions.add(questionAdapter.b(reader, customScalarAdapters))
            }
            reader.h()
          }
          else -> break
        }
      }
      return FormFragment(
        id = id ?: S2.n_2.I(reader, "id"),
        name = name ?: S2.n_2.I(reader, "name"),
        bodyBlocks = bodyBlocks ?: S2.n_2.I(reader, "bodyBlocks"),
        status = status ?: S2.n_2.I(reader, "status"),
        isAnonymous = isAnonymous ?: S2.n_2.I(reader, "isAnonymous"),
        color = color ?: S2.n_2.I(reader, "color"),
        emoji = emoji ?: S2.n_2.I(reader, "emoji"),
        questions = questions ?: S2.n_2.I(reader, "questions")
      )
    }

    @JvmStatic
    public fun toWriter(
      writer: l3.f_2,
      customScalarAdapters: h3.j,
      value: FormFragment,
    ) {
      writer.h0("id")
      h3.c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("name")
      h3.c_2.a.r(writer, customScalarAdapters, value.name)
      writer.h0("bodyBlocks")
      val bodyBlockAdapter = h3.c_2.b(BodyBlockAdapter, true)
      // Items are written between writer.j and writer.h, one adapter call each in list order, so
      // an empty list still gets both calls.
      writer.j()
      for (bodyBlock in value.bodyBlocks) {
        bodyBlockAdapter.r(writer, customScalarAdapters, bodyBlock)
      }
      writer.h()
      writer.h0("status")
      // The rawValue is written, so a status read as UNKNOWN__ from an unmatched string goes out
      // as UNKNOWN__'s rawValue, not the original text.
      writer.I(value.status.rawValue)
      writer.h0("isAnonymous")
      h3.c_2.d.r(writer, customScalarAdapters, value.isAnonymous)
      writer.h0("color")
      writer.I(value.color.rawValue)
      writer.h0("emoji")
      h3.c_2.b(EmojiAdapter, false).r(writer, customScalarAdapters, value.emoji)
      writer.h0("questions")
      val questionAdapter = h3.c_2.b(QuestionAdapter, false)
      writer.j()
      for (question in value.questions) {
        questionAdapter.r(writer, customScalarAdapters, question)
      }
      writer.h()
    }

    /**
     * The names PendingFormAdapter calls these by.
     */
    fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): FormFragment =
        fromReader(reader, customScalarAdapters)

    fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: FormFragment) =
        toWriter(writer, customScalarAdapters, value)
  }
}

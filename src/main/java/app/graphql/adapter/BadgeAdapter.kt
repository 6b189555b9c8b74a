/*
 * Turns a JSON object into an OutOfOfficeToday2 and back. fromJson reads __typename, rewinds the
 * reader, and lets AvatarFragmentAdapter parse the same object's fields into avatarFragment.
 * toJson writes both into one object without opening or closing it, so the caller supplies the
 * enclosing object.
 */
package app.graphql.adapter

import app.fragments.AvatarFragmentAdapter
import app.graphql.OutOfOfficeToday2
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object BadgeAdapter : Adapter<OutOfOfficeToday2> {
  /**
   * Index 0 here is the case matched in fromJson, so any reordering must keep the two in step.
   */
  val FIELD_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OutOfOfficeToday2 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // the fragment reads the same object again from its start
    reader.rewind()
    val avatarFragment = AvatarFragmentAdapter.fromJson(reader, customScalarAdapters)
    // missingField does not return, so __typename is non-null from here on.
    if (__typename == null) {
      missingField(reader, "__typename")
    }
    return OutOfOfficeToday2(__typename = __typename, avatarFragment = avatarFragment)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OutOfOfficeToday2,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    AvatarFragmentAdapter.toJson(writer, customScalarAdapters, value.avatarFragment)
  }
}

/*
 * Converts PinnedProfiles, an id plus a list of PinnedProfile2, to and from JSON. Each list
 * element goes through IdOnlyAdapter3 wrapped by Adapters.obj with the flag false. read and write
 * forward their arguments unchanged to fromJson and toJson.
 */
package app.graphql.adapter

import app.graphql.PinnedProfile2
import app.graphql.PinnedProfiles
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object PinnedProfilesAdapter : Adapter<PinnedProfiles> {
  private val RESPONSE_NAMES = listOf<String>(
    "id",
    "pinnedProfiles"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinnedProfiles {
    var `id`: String? = null
    var `pinnedProfiles`: ArrayList<PinnedProfile2>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> `id` = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> {
          // One wrapped adapter is built per array and reused for every element.
          val adapter = Adapters.obj(IdOnlyAdapter3, false)
          reader.beginArray()
          // An empty array gives an empty list, not null, so only an absent pinnedProfiles name
          // reaches missingField. For example, [{"id":"a"},{"id":"b"}] gives a two-element list in
          // array order.
          `pinnedProfiles` = ArrayList<PinnedProfile2>().also {
            while(reader.hasNext()) {
              it.add(adapter.fromJson(reader, customScalarAdapters))
            }
            // endArray comes after hasNext turns false, which leaves the reader at the next name
            // for selectName.
            reader.endArray()
          }
        }
        else -> break
      }
    }

    return PinnedProfiles(
      `id` ?: missingField(reader, "id"),
      `pinnedProfiles` ?: missingField(reader, "pinnedProfiles")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinnedProfiles) {

    writer.name("id") 
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("pinnedProfiles") 
    val adapter = Adapters.obj(IdOnlyAdapter3, false)
    writer.beginArray()
    // Elements are written in list order, each through the same kind of wrapped adapter that reads
    // them.
    value.pinnedProfiles.forEach { 
      adapter.toJson(writer, customScalarAdapters, it)
    }

    writer.endArray()}

  /**
   * The names PeopleDetailViewerAdapter calls these by.
   */
  fun read(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): PinnedProfiles =
      fromJson(reader, customScalarAdapters)

  fun write(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: PinnedProfiles) =
      toJson(writer, customScalarAdapters, value)
}

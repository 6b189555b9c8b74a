/*
 * Converts an AvatarFragment to and from a JSON object with id, fullName, color and a nested
 * avatar object. fromJson fills one local per field as selectName matches its key, in any order,
 * then builds the fragment. If any of the four keys never appeared, missingField throws. toJson
 * writes the keys back in RESPONSE_NAMES order.
 */
package app.fragments

import app.graphql.type.Color
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object AvatarFragmentAdapter : Adapter<AvatarFragment> {
    /**
     * The index of each name here is the branch number in fromJson, so the list and the branches
     * must change together.
     */
    val RESPONSE_NAMES = listOf("id", "fullName", "color", "avatar")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvatarFragment {
        var rId: String? = null
        var rFullName: String? = null
        var rColor: Color? = null
        var rAvatar: Avatar? = null
        while (true) {
            @Suppress("SwitchIntDef")
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> rId = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> rFullName = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> {
                    // A JSON null color makes the !! throw here, before missingField is ever
                    // reached.
                    val rawValue = reader.nextString()!!
                    // A raw value with no matching Color entry becomes UNKNOWN__ instead of
                    // failing.
                    rColor = Color.entries.find { it.rawValue == rawValue } ?: Color.UNKNOWN__
                }
                // obj(false) reads the nested avatar object straight from the stream, with no
                // buffering, since UrlAdapter never rewinds.
                3 -> rAvatar = UrlAdapter.obj(false).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AvatarFragment(
            id = rId ?: missingField(reader, "id"),
            fullName = rFullName ?: missingField(reader, "fullName"),
            color = rColor ?: missingField(reader, "color"),
            avatar = rAvatar ?: missingField(reader, "avatar")
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AvatarFragment) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("fullName")
        StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
        writer.name("color")
        writer.value(value.color.rawValue)
        writer.name("avatar")
        UrlAdapter.obj(false).toJson(writer, customScalarAdapters, value.avatar)
    }

    /**
     * The name TypedNodeAdapter4 calls this by.
     */
    fun fromReader(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): AvatarFragment =
        fromJson(reader, customScalarAdapters)
}

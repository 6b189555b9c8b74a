/*
 * Converts ProfileInfo between JSON and the data class. One JSON object carries both four plain
 * keys and the SettingsProfileFragment fields. read pulls __typename, id, fullName and the forms
 * array by position in RESPONSE_NAMES. It then rewinds, lets SettingsProfileFragmentAdapter read
 * the object again, and rejects any missing key through missingField. write emits the four keys in
 * the same order, then the fragment's fields, so both methods must change together with
 * RESPONSE_NAMES.
 */
package app.graphql.adapter

import app.fragments.SettingsProfileFragment
import app.fragments.SettingsProfileFragmentAdapter
import app.graphql.ProfileInfo
import app.graphql.TypedFragment5
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * Converts ProfileInfo through companion read/write rather than Adapter overrides; CurrentProfileViewerAdapter
 * calls these directly after its own typename check.
 */
abstract class ProfileInfoAdapter : Adapter<ProfileInfo> {
  /**
   * All conversion lives in this companion, so callers use ProfileInfoAdapter.read and
   * ProfileInfoAdapter.write without an instance.
   */
  companion object {
    /**
     * The reader must be rewindable, since the object is read twice: here for the four listed keys
     * and again by SettingsProfileFragmentAdapter.
     */
    fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileInfo {
      var typeName: String? = null
      var id: String? = null
      var fullName: String? = null
      var forms: ArrayList<TypedFragment5>? = null
      while (true) {
        // Branch numbers are positions in RESPONSE_NAMES, so reordering that list without
        // reordering these branches assigns values to the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> fullName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> {
            // Buffered, so each form's adapter can rewind within its own element.
            val formAdapter = FormItemAdapter.obj(true)
            // beginArray and endArray must bracket the loop; otherwise the reader is left inside
            // the array when selectName runs again.
            reader.beginArray()
            val list = ArrayList<TypedFragment5>()
            while (reader.hasNext()) {
              list.add(formAdapter.fromJson(reader, customScalarAdapters))
            }
            reader.endArray()
            // An empty array yields an empty list, which passes the forms check below.
            forms = list
          }

          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      val settingsProfileFragment: SettingsProfileFragment = SettingsProfileFragmentAdapter.read(reader, customScalarAdapters)
      // The required-field checks run after the fragment read, so a fragment failure is raised
      // before a missing key here.
      if (typeName == null) {
        // missingField throws, which ends the path when a field is null. That lets each local be
        // smart-cast to non-null when ProfileInfo is built below.
        missingField(reader, "__typename")
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (fullName == null) {
        missingField(reader, "fullName")
      }
      if (forms == null) {
        missingField(reader, "forms")
      }
      // Arguments are positional, so their order must follow ProfileInfo's constructor: typeName,
      // id, fullName, forms, then the fragment.
      return ProfileInfo(
        typeName,
        id,
        fullName,
        forms,
        settingsProfileFragment,
      )
    }

    fun write(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProfileInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.typeName)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.profileId)
      writer.name("fullName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullName)
      writer.name("forms")
      // Same buffered form adapter as in read, so each form written here can be read back element
      // by element.
      val formAdapter = FormItemAdapter.obj(true)
      writer.beginArray()
      for (form in value.forms) {
        formAdapter.toJson(writer, customScalarAdapters, form)
      }
      writer.endArray()
      // The fragment's fields go into the same JSON object, after the four keys above.
      SettingsProfileFragmentAdapter.write(writer, customScalarAdapters, value.settingsProfileFragment)
    }

    /**
     * Declared after read and write but used by read; each index here is a branch number in read's
     * when.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "fullName",
      "forms",
    )
  }
}

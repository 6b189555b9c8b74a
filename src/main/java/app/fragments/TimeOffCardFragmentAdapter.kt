/*
 * Turns the TimeOffCardFragment fields of a time-off request between JSON and the data class,
 * working inside an object the caller has already opened. fromJson fills one local per field from
 * a name-matching loop and then builds the fragment, requiring every field except description.
 * toJson writes the same fields in the same order and adds no braces. read and write are plain
 * aliases of fromJson and toJson.
 */
package app.fragments

import app.type.TimeOffStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * fragment TimeOffCardFragment on TimeOffRequest { id startDate endDate description status
 * availabilityType { id name color emoji { raw } } }. Reads and writes the fields of the object
 * the caller is in; read/write are the names PendingTimeOffRequestAdapter and TypedNodeAdapter use.
 */
object TimeOffCardFragmentAdapter : Adapter<TimeOffCardFragment> {
  /**
   * Branch numbers in fromJson are positions in this list, so "status" is 4 and "availabilityType"
   * is 5; changing the order means renumbering those branches.
   */
  val RESPONSE_NAMES: List<String> = listOf("id", "startDate", "endDate", "description", "status",
      "availabilityType")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeOffCardFragment {
    var id: String? = null
    var startDate: kotlinx.datetime.LocalDate? = null
    var endDate: kotlinx.datetime.LocalDate? = null
    var description: String? = null
    var status: TimeOffStatus? = null
    var availabilityType: AvailabilityType? = null
    // The loop ends at the first selectName result with no branch. Fields may arrive in any order,
    // and a repeated name overwrites the value read before it.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> startDate = f3.a_2.i.fromJson(reader, customScalarAdapters)
        2 -> endDate = f3.a_2.i.fromJson(reader, customScalarAdapters)
        3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // The !! throws if nextString returns null, so a null status fails here and never reaches
        // missingField.
        4 -> status = TimeOffStatus.safeValueOf(reader.nextString()!!)
        5 -> availabilityType = AvailabilityTypeAdapter.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // description is the only field allowed to stay null. For example, an object with no endDate
    // key leaves endDate null, and missingField(reader, "endDate") is called.
    return TimeOffCardFragment(
      id = id ?: missingField(reader, "id"),
      startDate = startDate ?: missingField(reader, "startDate"),
      endDate = endDate ?: missingField(reader, "endDate"),
      description = description,
      status = status ?: missingField(reader, "status"),
      availabilityType = availabilityType ?: missingField(reader, "availabilityType")
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TimeOffCardFragment) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("startDate")
    f3.a_2.i.toJson(writer, customScalarAdapters, value.startDate)
    writer.name("endDate")
    f3.a_2.i.toJson(writer, customScalarAdapters, value.endDate)
    writer.name("description")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("status")
    writer.value(value.status.rawValue)
    writer.name("availabilityType")
    AvailabilityTypeAdapter.obj().toJson(writer, customScalarAdapters, value.availabilityType)
  }

  fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeOffCardFragment =
      fromJson(reader, customScalarAdapters)

  fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TimeOffCardFragment) =
      toJson(writer, customScalarAdapters, value)
}

/*
 * Serializes ConfirmEmailError as its raw string and parses it back through
 * ConfirmEmailError.safeValueOf; the adapter keeps no state, so this single object can serve every
 * operation that reads or writes the enum.
 */
package app.graphql.type.adapter

import app.graphql.type.ConfirmEmailError
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reads and writes ConfirmEmailError by its raw value; an unknown value becomes UNKNOWN__.
 */
public object ConfirmEmailErrorAdapter : Adapter<ConfirmEmailError> {
  /**
   * Reads exactly one string token; a null from nextString() makes the !! throw
   * NullPointerException instead of producing a constant.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmEmailError =
      ConfirmEmailError.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmEmailError) {
    writer.value(value.rawValue)
  }
}

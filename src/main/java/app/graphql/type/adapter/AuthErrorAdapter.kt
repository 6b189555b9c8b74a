/*
 * Converts AuthError to and from its JSON string form for Apollo: reading hands the string to
 * AuthError.safeValueOf, and writing emits the constant's rawValue, so a known value written and
 * read back returns the same constant.
 */
package app.graphql.type.adapter

import app.graphql.type.AuthError
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reads and writes AuthError by its raw value; an unknown value becomes UNKNOWN__.
 */
public object AuthErrorAdapter : Adapter<AuthError> {
  /**
   * Consumes one string token; if nextString() returns null, the !! throws NullPointerException
   * before any lookup happens.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthError =
      AuthError.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthError) {
    writer.value(value.rawValue)
  }
}

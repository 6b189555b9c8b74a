/*
 * A time-off entry with a start and end of type g_2, an optional description, a status and its
 * AvailabilityType, plus companion entry points that forward to TimeOffCardFragmentAdapter.
 */
package app.fragments

import app.type.TimeOffStatus
import h3.m_2
import L7.g_2

public data class TimeOffCardFragment(
  public val id: String,
  public val startDate: g_2,
  public val endDate: g_2,
  public val description: String?,
  public val status: TimeOffStatus,
  public val availabilityType: AvailabilityType,
) : m_2 {
  /**
   * TimeOffRequestAdapter reads and writes the fragment through its class.
   */
  companion object {
    /**
     * Forwards unchanged, so required fields and failure behaviour are those of
     * TimeOffCardFragmentAdapter.fromJson.
     */
    fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): TimeOffCardFragment =
        TimeOffCardFragmentAdapter.fromJson(reader, customScalarAdapters)

    /**
     * Forwards to TimeOffCardFragmentAdapter.toJson without writing anything itself.
     */
    fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: TimeOffCardFragment) =
        TimeOffCardFragmentAdapter.toJson(writer, customScalarAdapters, value)
  }
}

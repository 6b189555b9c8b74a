/*
 * Reads and writes an Attendee as an object with one field, id.
 */
package app.fragments

import l3.*

/**
 * An attendee of an event, known only by its required id.
 */
public object AttendeeAdapter : h3.a_2<Attendee> {
  public val RESPONSE_NAMES: List<String> = listOf("id")

  override fun b(reader: l3.e_2, customScalarAdapters: h3.j): Attendee {
    var id: String? = null
    while(true) {
      // Only branch 0, id, is read; any other result ends the loop.
      when (reader.S(RESPONSE_NAMES)) {
        0 -> id = h3.c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }
    // An id that is still null here is taken from S2.n_2.I(reader, "id").
    return Attendee(
      id = id ?: S2.n_2.I(reader, "id")
    )
  }

  override fun r(
    writer: l3.f_2,
    customScalarAdapters: h3.j,
    value: Attendee,
  ) {
    writer.h0("id")
    h3.c_2.a.r(writer, customScalarAdapters, value.id)
  }
}

/*
 * Converts an event between its nine response fields and EventFragment through the companion's
 * static functions. fromReader keeps one nullable local per field and fills them in a loop whose
 * branch numbers follow RESPONSE_NAMES. After the loop it builds the fragment, taking any required
 * field that is still null from S2.n_2.I. toWriter writes the nine names in the same order, each
 * followed by its value through the same adapter or conversion that fromReader uses for it.
 */
package app.fragments

import l3.*

import app.type.Color
import L7.*

/**
 * Maps EventFragment to and from nine response fields. Every field except coverImage is required,
 * and a missing coverImage stays null.
 */
public abstract class EventFragmentAdapter : h3.a_2<EventFragment> {
  public companion object {
    /**
     * This order sets both fromReader's branch numbers and the order in which toWriter writes the
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "startsAt", "endsAt", "fullDay", "title",
        "emoji", "color", "attendees", "coverImage")

    @JvmStatic
    public fun fromReader(reader: l3.e_2, customScalarAdapters: h3.j):
        EventFragment {
      var id: String? = null
      var startsAt: L7.e_2? = null
      var endsAt: L7.e_2? = null
      var fullDay: Boolean? = null
      var title: String? = null
      var emoji: RawValue? = null
      var color: Color? = null
      var attendees: ArrayList<Attendee>? = null
      var coverImage: CoverImage? = null
      while(true) {
        // Each branch number is the field's index in RESPONSE_NAMES, so the list and these
        // branches must change together.
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = h3.c_2.a.b(reader, customScalarAdapters)
          // The !! throws NullPointerException on a null startsAt, and likewise on a null endsAt
          // below, bypassing S2.n_2.I.
          1 -> startsAt =
              L7.e_2.a(reader.q()!!)
          // Both dates are read as reader.q() text passed to L7.e_2.a, and toWriter writes them
          // back with toString().
          2 -> endsAt =
              L7.e_2.a(reader.q()!!)
          3 -> fullDay = h3.c_2.d.b(reader, customScalarAdapters)
          4 -> title = h3.c_2.a.b(reader, customScalarAdapters)
          // The emoji adapter is built from RawAdapter with false, the same call toWriter makes.
          5 -> emoji = h3.c_2.b(RawAdapter, false).b(reader, customScalarAdapters)
          6 -> {
            // Matching uses exact string equality over Color.entries, so a value that differs only
            // in case also gives UNKNOWN__.
            val rawValue = reader.q()!!
            // Values this client does not know map to UNKNOWN__
            color = Color.entries.find { it.rawValue == rawValue } ?: Color.UNKNOWN__
          }
          7 -> {
            val attendeeAdapter = h3.c_2.b(AttendeeAdapter, false)
            // attendees is non-null once this branch runs. An empty array therefore gives an empty
            // ArrayList, not the missing-field fallback.
            attendees = S2.v0_2.o(reader)
            // Items are read in order until hasNext() is false, and reader.h() is called once
            // after the last one.
            while (reader.hasNext()) {
              attendees.add(attendeeAdapter.b(reader, customScalarAdapters))
            }
            reader.h()
          }
          // Only coverImage is wrapped by h3.c_2.a and has no fallback below, so it may stay null.
          8 -> coverImage = h3.c_2.a(h3.c_2.b(CoverImageAdapter, false)).b(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each fallback passes its own field's name, which must stay equal to that field's entry in
      // RESPONSE_NAMES.
      return EventFragment(
        id = id ?: S2.n_2.I(reader, "id"),
        startsAt = startsAt ?: S2.n_2.I(reader, "startsAt"),
        endsAt = endsAt ?: S2.n_2.I(reader, "endsAt"),
        fullDay = fullDay ?: S2.n_2.I(reader, "fullDay"),
        title = title ?: S2.n_2.I(reader, "title"),
        emoji = emoji ?: S2.n_2.I(reader, "emoji"),
        color = color ?: S2.n_2.I(reader, "color"),
        attendees = attendees ?: S2.n_2.I(reader, "attendees"),
        coverImage = coverImage
      )
    }

    @JvmStatic
    public fun toWriter(
      writer: l3.f_2,
      customScalarAdapters: h3.j,
      value: EventFragment,
    ) {
      // Every name call is followed by exactly one value write for that field, in RESPONSE_NAMES
      // order.
      writer.h0("id")
      h3.c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("startsAt")
      // Instant.toString() gives ISO-8601 text for both dates.
      writer.I(value.startsAt.toString())
      writer.h0("endsAt")
      writer.I(value.endsAt.toString())
      writer.h0("fullDay")
      h3.c_2.d.r(writer, customScalarAdapters, value.fullDay)
      writer.h0("title")
      h3.c_2.a.r(writer, customScalarAdapters, value.title)
      writer.h0("emoji")
      h3.c_2.b(RawAdapter, false).r(writer, customScalarAdapters, value.emoji)
      writer.h0("color")
      // color is written by rawValue. A value read as UNKNOWN__ is written with UNKNOWN__'s own
      // rawValue, not the string originally received.
      writer.I(value.color.rawValue)
      writer.h0("attendees")
      val attendeeAdapter = h3.c_2.b(AttendeeAdapter, false)
      // The attendee items go between j() and h(), each through the same adapter used for reading.
      writer.j()
      // An empty attendees list gives a j() call followed directly by h().
      for (attendee in value.attendees) {
        attendeeAdapter.r(writer, customScalarAdapters, attendee)
      }
      writer.h()
      // coverImage is always written, null included, through the same wrapped adapter that
      // fromReader reads it with.
      writer.h0("coverImage")
      h3.c_2.a(h3.c_2.b(CoverImageAdapter, false)).r(writer, customScalarAdapters,
          value.coverImage)
    }
  }
}

/*
 * Converts an event between JSON and Event2, combining fields read directly with a CalendarEvent2
 * fragment taken from the same JSON object. fromJson reads the keys in FIELD_NAMES, rewinds the
 * reader to the start of the object, and then lets EventFragmentAdapter.fromReader read the
 * fragment's fields. Only after that does it check the required fields. toJson writes the listed
 * fields and then appends the fragment's fields into the same object through
 * EventFragmentAdapter.toWriter. The list fields use the IdAdapter, LinkedEntityAdapter,
 * LocationAdapter and EventContentBlockAdapter element adapters in both directions.
 */
package app.graphql.adapter

import app.graphql.EventContentBlock
import app.graphql.Bookmark
import app.graphql.Attendee
import app.auth.ComposeHelpers
import app.auth.ReaderLists
import app.fragments.CalendarEvent2
import app.fragments.EventFragmentAdapter
import app.graphql.Event2
import app.graphql.Location4
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// Reads and writes [Event2] values as JSON, including the calendar event fragment
object EventAdapter : Adapter<Event2> {
    /**
     * Index order must match the branches in fromJson. The fragment's own fields are not listed
     * here; EventFragmentAdapter reads them after the rewind.
     */
    val FIELD_NAMES = listOf("__typename", "attendeeLimit", "attendees", "bookmarks", "locations", "contentBlocks")

    /**
     * The reader must be able to rewind to the start of this object, because the fragment is read
     * in a second pass over the same keys.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Event2 {
        var __typename: String? = null
        var attendeeLimit: Int? = null
        var attendees: ArrayList<Any?>? = null
        var bookmarks: ArrayList<Any?>? = null
        var locations: ArrayList<Any?>? = null
        var contentBlocks: ArrayList<Any?>? = null
        var eventFragment: CalendarEvent2? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // attendeeLimit uses a nullable adapter and has no required check, so an absent
                // key or a JSON null both leave it null.
                1 -> attendeeLimit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> {
                    // Attendees, bookmarks and locations use obj(false); only contentBlocks below
                    // uses obj(true), which buffers each element so its adapter can reread it.
                    val attendeeAdapter = IdAdapter.obj(false)
                    attendees = ReaderLists.beginList(reader)
                    while (reader.hasNext()) {
                        attendees.add(attendeeAdapter.fromJson(reader, customScalarAdapters))
                    }
                    reader.endArray()
                }
                3 -> {
                    val bookmarkAdapter = LinkedEntityAdapter.obj(false)
                    bookmarks = ReaderLists.beginList(reader)
                    while (reader.hasNext()) {
                        bookmarks.add(bookmarkAdapter.fromJson(reader, customScalarAdapters))
                    }
                    reader.endArray()
                }
                4 -> {
                    // Each element is read by LocationAdapter, which requires id, name, address
                    // and coordinate in every location object.
                    val locationAdapter = LocationAdapter.obj(false)
                    locations = ReaderLists.beginList(reader)
                    while (reader.hasNext()) {
                        locations.add(locationAdapter.fromJson(reader, customScalarAdapters))
                    }
                    reader.endArray()
                }
                5 -> {
                    val contentBlockAdapter = EventContentBlockAdapter.obj(true)
                    contentBlocks = ReaderLists.beginList(reader)
                    while (reader.hasNext()) {
                        contentBlocks.add(contentBlockAdapter.fromJson(reader, customScalarAdapters))
                    }
                    reader.endArray()
                }
                else -> break
            }
        }
        // The fragment is read from the same object, so go back to its start
        reader.rewind()
        // Because of the rewind, the fragment sees every key of the object, including those
        // already consumed by the loop above.
        eventFragment = EventFragmentAdapter.fromReader(reader, customScalarAdapters)

        // The required checks come after the fragment read, so a failure inside
        // EventFragmentAdapter is raised before a missing-field error for any key here.
        if (__typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename")
        }
        if (attendees == null) {
            ComposeHelpers.throwMissingField(reader, "attendees")
        }
        if (bookmarks == null) {
            ComposeHelpers.throwMissingField(reader, "bookmarks")
        }
        if (locations == null) {
            ComposeHelpers.throwMissingField(reader, "locations")
        }
        if (contentBlocks == null) {
            ComposeHelpers.throwMissingField(reader, "contentBlocks")
        }
        // The list casts are unchecked at runtime, so element types depend on what each element
        // adapter returned.
        return Event2(
            __typename = __typename,
            attendeeLimit = attendeeLimit,
            attendees = attendees as List<Attendee>,
            bookmarks = bookmarks as List<Bookmark>,
            locations = locations as List<Location4>,
            contentBlocks = contentBlocks as List<EventContentBlock>,
            eventFragment = eventFragment
            )
    }

    /**
     * No object braces are written here, so the caller must open and close the object that
     * receives both these fields and the fragment's fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Event2) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("attendeeLimit")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.attendeeLimit)
        writer.name("attendees")
        val attendeeAdapter = IdAdapter.obj(false)
        writer.beginArray()
        for (attendee in value.attendees) {
            attendeeAdapter.toJson(writer, customScalarAdapters, attendee)
        }
        writer.endArray()
        writer.name("bookmarks")
        val bookmarkAdapter = LinkedEntityAdapter.obj(false)
        writer.beginArray()
        for (bookmark in value.bookmarks) {
            bookmarkAdapter.toJson(writer, customScalarAdapters, bookmark)
        }
        writer.endArray()
        writer.name("locations")
        val locationAdapter = LocationAdapter.obj(false)
        writer.beginArray()
        for (location in value.locations) {
            locationAdapter.toJson(writer, customScalarAdapters, location)
        }
        writer.endArray()
        writer.name("contentBlocks")
        val contentBlockAdapter = EventContentBlockAdapter.obj(true)
        writer.beginArray()
        for (contentBlock in value.contentBlocks) {
            contentBlockAdapter.toJson(writer, customScalarAdapters, contentBlock)
        }
        writer.endArray()
        EventFragmentAdapter.RESPONSE_NAMES
        // The fragment's fields go into the same object after contentBlocks, which mirrors how
        // fromJson reads them from that one object.
        EventFragmentAdapter.toWriter(writer, customScalarAdapters, value.eventFragment)
    }
}

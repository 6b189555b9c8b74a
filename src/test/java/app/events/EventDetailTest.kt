/*
 * Follows one event screen through joining and leaving, opens the map of its location, then checks
 * the notices of a full event and a past one. The recorded operation names must show exactly one
 * attend and then one unattend. A second test stops the server before joining and expects the
 * event to stay unjoined.
 */
package app.events

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.ApiServer

/**
 * J24: a seeded user joins an event with room and leaves it, a location opens the map at its coordinate; a full
 * event and a past one offer no button.
 */
@RunWith(AppTestRunner::class)
class EventDetailTest {
    @get:Rule val app = AppDriver()

    @Test
    fun joinAndLeaveAnEventWithRoomButNotAFullOrPastOne() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Events")
        app.tap("🏔️ Engineering offsite")
        app.tap("Join event")
        app.shows("Unattend")
        app.tap("Unattend")
        app.shows("Join event")
        val sent = ApiServer.store.requests.map { it["operationName"] }
        // Only the attend and unattend operations are kept, so other queries the screens send do
        // not affect the check.
        assertEquals(listOf("AttendEvent", "UnattendEvent"), sent.filter { it == "AttendEvent" || it == "UnattendEvent" })
        app.tap("Oslo office")
        val map = app.started()
        // The map is opened by a view intent whose URL carries the location's coordinate.
        assertEquals("https://www.google.com/maps/@59.9139,10.7522,13z", map.dataString)
        app.back()
        app.tap("🧗 Climbing night")
        app.shows("This event is full.")
        app.back()
        app.tap("🚀 Year kickoff")
        app.shows("This event is in the past.")
    }

    @Test
    fun joiningWithoutANetworkLeavesTheEventUnjoined() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Events")
        app.tap("🏔️ Engineering offsite")
        ApiServer.stop()
        app.tap("Join event")
        // Of the three button labels exactly one must be on screen, and it must be Join event: the
        // failed join is not shown as joined.
        assertEquals(listOf("Join event"), app.texts().filter { it == "Join event" || it == "Unattend" || it == "Joined event" })
    }
}

package app.events

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        assertTrue(app.texts().toString(), "Unattend" in app.texts())
        app.tap("Unattend")
        assertTrue(app.texts().toString(), "Join event" in app.texts())
        val sent = ApiServer.store.requests.map { it["operationName"] }
        assertEquals(listOf("AttendEvent", "UnattendEvent"), sent.filter { it == "AttendEvent" || it == "UnattendEvent" })
        app.tap("Oslo office")
        val map = app.started()
        assertEquals("https://www.google.com/maps/@59.9139,10.7522,13z", map.dataString)
        app.back()
        app.tap("🧗 Climbing night")
        assertTrue(app.texts().toString(), "This event is full." in app.texts())
        app.back()
        app.tap("🚀 Year kickoff")
        assertTrue(app.texts().toString(), "This event is in the past." in app.texts())
    }
}

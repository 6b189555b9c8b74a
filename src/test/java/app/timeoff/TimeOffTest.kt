/*
 * Checks the time-off tab for the seeded session: the balances, the pending request card and its
 * sheet, and filing a half-day request. The @Before step waits for a balance text, so each test
 * begins with the tab loaded.
 */
package app.timeoff

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.ApiServer

/** J13-J15 for the seeded Ann (one pending and three approved requests). */
@RunWith(AppTestRunner::class)
class TimeOffTest {
    @get:Rule val app = AppDriver()

    @Before
    fun openTimeOff() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Time-off")
        app.shows("5.0 days left")
    }

    /** J13: each type's balance ("N days left"; none for the unlimited sick leave) over the pending request. */
    @Test
    fun balancesAndThePendingRequestAreListed() {
        app.shows("Sick leave", "Pending request")
        // Exactly one pending card is shown before any new request is made; the count is then the
        // baseline for the request test.
        assertEquals(app.texts().toString(), 1, app.texts().count { it == "Pending request" })
    }

    /** J14: a card opens its sheet with the status and the dates. */
    @Test
    fun aCardOpensItsStatus() {
        app.tap("Pending request")
        app.shows("Pending", "When", "Note")
    }

    /**
     * J15: "Request" on a type (sick leave, the second) opens the form; a half day picked from the duration menu is
     * sent, the form closes and the new request is pending.
     */
    @Test
    fun aNewRequestEndsUpPending() {
        // index = 1 picks the second Request button, which belongs to the sick leave type.
        app.tap("Request", index = 1)
        app.shows("New request", "🤒 Sick leave")
        // The duration menu shows Full day at first; tapping it opens the menu so Half day can be
        // picked.
        app.tap("Full day")
        app.tap("Half day")
        app.tap("Request")
        // The count rising from one to two pending cards shows the new request was sent and
        // listed.
        app.waitFor("two pending requests") { app.texts().count { it == "Pending request" } == 2 }
        // The server stores the duration as a map whose type is HALF_DAY.
        assertEquals("HALF_DAY", (ApiServer.store.timeOffRequests.last()["duration"] as Map<*, *>)["type"])
    }
}

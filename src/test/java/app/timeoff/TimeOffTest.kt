package app.timeoff

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** J13-J15 for the seeded Ann (one pending and three approved requests). */
@RunWith(AppTestRunner::class)
class TimeOffTest {
    @get:Rule val app = AppDriver()

    @Before
    fun openTimeOff() {
        app.storeSession("ann@example.com")
        app.launch()
        app.settle()
        app.tap("Time-off")
    }

    /** J13: each type's balance ("N days left"; none for the unlimited sick leave) over the pending request. */
    @Test
    fun balancesAndThePendingRequestAreListed() {
        val texts = app.texts()
        assertTrue(texts.toString(), "5.0 days left" in texts && "Sick leave" in texts)
        assertEquals(texts.toString(), 1, texts.count { it == "Pending request" })
    }

    /** J14: a card opens its sheet with the status and the dates. */
    @Test
    fun aCardOpensItsStatus() {
        app.tap("Pending request")
        val texts = app.texts()
        assertTrue(texts.toString(), "Pending" in texts && "When" in texts && "Note" in texts)
    }

    /** J15: "Request" on a type opens the form; sending it closes the form and the new request is pending. */
    @Test
    fun aNewRequestEndsUpPending() {
        app.tap("Request")
        assertTrue(app.texts().toString(), "New request" in app.texts())
        app.tap("Request")
        assertEquals(app.texts().toString(), 2, app.texts().count { it == "Pending request" })
    }
}

/*
 * Checks the order of the Events tab: the Upcoming heading comes before Past, and an upcoming
 * event comes before a past one.
 */
package app.events

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** J23: the Events tab lists the upcoming events, then the past ones. */
@RunWith(AppTestRunner::class)
class EventsListTest {
    @get:Rule val app = AppDriver()

    @Test
    fun upcomingEventsComeBeforePastOnes() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Events")
        app.shows("Upcoming", "Past", "🏔️ Engineering offsite", "🚀 Year kickoff")
        val texts = app.texts()
        // indexOf gives -1 for a missing text and the range starts at 0, so both texts must be
        // present and in order; for example, 3 in 0 until 7 passes.
        assertTrue(texts.toString(), texts.indexOf("Upcoming") in 0 until texts.indexOf("Past"))
        assertTrue(texts.toString(), texts.indexOf("🏔️ Engineering offsite") in 0 until texts.indexOf("🚀 Year kickoff"))
    }
}

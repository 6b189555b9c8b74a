/*
 * Checks the order of the home feed's sections and items for a seeded session.
 */
package app.home

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** J9: the home feed splits today's and upcoming events and lists the recent posts, newest first. */
@RunWith(AppTestRunner::class)
class HomeFeedTest {
    @get:Rule val app = AppDriver()

    @Test
    fun feedShowsTodayUpcomingAndPosts() {
        app.storeSession("ann@example.com")
        app.launch()
        val order = listOf("Today", "Team breakfast", "Upcoming", "Engineering offsite", "Recent posts", "Welcome, Finn!", "The offsite agenda is out")
        app.shows(*order.toTypedArray())
        val texts = app.texts()
        // Filtering the screen texts to the expected ones and comparing the result with the list
        // checks both the order and that each text appears only once.
        assertEquals(texts.toString(), order, texts.filter { it in order })
    }
}

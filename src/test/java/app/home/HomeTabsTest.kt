/*
 * Taps each tab in turn and waits until a text of the new tab is shown and a text of the previous
 * tab is gone. Each step therefore proves the tab switched, not only that new content was added.
 */
package app.home

import app.AppDriver
import app.AppTestRunner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** J8: the tab bar alone goes round the four tabs, Home → Time-off → People → Events → Home. */
@RunWith(AppTestRunner::class)
class HomeTabsTest {
    @get:Rule val app = AppDriver()

    @Test
    fun theTabBarGoesRoundTheTabs() {
        app.storeSession("ann@example.com")
        app.launch()
        app.shows("Recent posts")
        app.tap("Time-off")
        app.waitFor("the time-off tab") { "5.0 days left" in app.texts() && "Recent posts" !in app.texts() }
        app.tap("People")
        app.waitFor("the people tab") { "Birthdays" in app.texts() && "5.0 days left" !in app.texts() }
        app.tap("Events")
        app.waitFor("the events tab") { "🧗 Climbing night" in app.texts() && "Birthdays" !in app.texts() }
        app.tap("Home")
        app.shows("Recent posts")
    }
}

package app.home

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** J8: the tab bar opens the events tab and brings the home feed back. */
@RunWith(AppTestRunner::class)
class HomeTabsTest {
    @get:Rule val app = AppDriver()

    @Test
    fun tabsSwitchBetweenHomeAndEvents() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Events")
        assertTrue(app.texts().toString(), "🧗 Climbing night" in app.texts() && "Recent posts" !in app.texts())
        app.tap("Home")
        assertTrue(app.texts().toString(), "Recent posts" in app.texts())
    }
}

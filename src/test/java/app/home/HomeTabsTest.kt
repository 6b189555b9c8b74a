package app.home

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertTrue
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
        app.tap("Time-off")
        assertTrue(app.texts().toString(), "5.0 days left" in app.texts() && "Recent posts" !in app.texts())
        app.tap("People")
        assertTrue(app.texts().toString(), "Birthdays" in app.texts() && "5.0 days left" !in app.texts())
        app.tap("Events")
        assertTrue(app.texts().toString(), "🧗 Climbing night" in app.texts() && "Birthdays" !in app.texts())
        app.tap("Home")
        assertTrue(app.texts().toString(), "Recent posts" in app.texts())
    }
}

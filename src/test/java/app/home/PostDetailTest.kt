/*
 * Opens a post from the home feed and checks its date and one label for each content block.
 */
package app.home

import app.AppDriver
import app.AppTestRunner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** J10: a post card opens the post with its date and a chip per content block. */
@RunWith(AppTestRunner::class)
class PostDetailTest {
    @get:Rule val app = AppDriver()

    @Test
    fun postCardOpensThePost() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Welcome, Finn!")
        // The expected date is yesterday, formatted with this pattern in the default locale, so it
        // follows the day of the run, not a fixed date.
        val date = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("EEEE, d MMM", Locale.getDefault()))
        app.shows(date, "Welcome, Finn!", "Header", "Paragraph", "Delimiter", "Image")
    }
}

/*
 * Opens the forms list for a seeded session and checks that each form shows its number of
 * questions.
 */
package app.home

import app.AppDriver
import app.AppTestRunner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** J11: the pending forms list counts each form's questions. */
@RunWith(AppTestRunner::class)
class PendingFormsTest {
    @get:Rule val app = AppDriver()

    @Test
    fun formsListCountsQuestions() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Forms")
        app.shows("Weekly pulse", "4 questions", "Lunch preferences", "2 questions")
    }
}

/*
 * Answers a three-step form (a choice, a typed answer, then a comment) and checks the one
 * submission the server stored. The test waits on the server store, not on the screen, before
 * reading the submission.
 */
package app.home

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.ApiServer

/** J12: a form answered step by step reaches the API with each answer under its question, and the comment. */
@RunWith(AppTestRunner::class)
class AnswerFormTest {
    @get:Rule val app = AppDriver()

    @Test
    fun answersAndCommentAreSubmitted() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Lunch preferences")
        app.tap("Start")
        app.shows("1 of 3")
        app.tap("Vegan")
        app.tap("Next")
        app.type("Your answer", "Soup")
        app.tap("Next")
        app.shows("3 of 3", "Anything else on your mind?")
        app.type("Comment", "Thanks")
        app.tap("Submit")
        app.waitFor("the answers to reach the API") { ApiServer.store.formAnswers.isNotEmpty() }
        val sent = ApiServer.store.formAnswers.single()
        assertEquals("f-lunch", sent["formId"])
        // Each answer is keyed by its question id, and the comment is sent apart from the answers.
        assertEquals(listOf(mapOf("questionId" to "q-diet", "value" to "Vegan"), mapOf("questionId" to "q-dish", "value" to "Soup")), sent["answers"])
        assertEquals("Thanks", sent["comment"])
    }
}

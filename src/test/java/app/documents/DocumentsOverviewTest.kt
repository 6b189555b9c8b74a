/*
 * Checks the documents overview cards for two seeded sessions: one with all three kinds of
 * documents, one with company documents only. The second test then empties the server's categories
 * and expects the message for no documents.
 */
package app.documents

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.ApiServer

/** J26: the documents overview counts the personal documents, the certificates and the company's documents. */
@RunWith(AppTestRunner::class)
class DocumentsOverviewTest {
    @get:Rule val app = AppDriver()

    @Test
    fun theThreeCardsShowTheirCounts() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Documents")
        app.shows("Personal", "Certificates", "Company", "2 documents")
    }

    @Test
    fun onlyCardsWithDocumentsShowAndNoneLeavesAMessage() {
        app.storeSession("bob@example.com")
        app.launch()
        app.tap("Documents")
        app.shows("Company")
        // Filtering the screen texts to the three card titles shows exactly which cards exist;
        // only Company may be left.
        assertEquals(listOf("Company"), app.texts().filter { it in listOf("Personal", "Certificates", "Company") })

        // Every category's document list in the server store is emptied, then the screen is left
        // and opened again so it loads from the emptied store.
        ApiServer.store.documentCategories.forEach { (it["documents"] as MutableList<*>).clear() }
        app.back()
        app.tap("Documents")
        app.shows("No documents to view.")
    }
}

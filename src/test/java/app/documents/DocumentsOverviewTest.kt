package app.documents

import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        val texts = app.texts()
        for (card in listOf("Personal", "Certificates", "Company")) assertTrue(texts.toString(), card in texts)
        assertTrue(texts.toString(), "2 documents" in texts)
    }

    @Test
    fun onlyCardsWithDocumentsShowAndNoneLeavesAMessage() {
        app.storeSession("bob@example.com")
        app.launch()
        app.tap("Documents")
        assertEquals(listOf("Company"), app.texts().filter { it in listOf("Personal", "Certificates", "Company") })

        ApiServer.store.documentCategories.forEach { (it["documents"] as MutableList<*>).clear() }
        app.back()
        app.tap("Documents")
        assertTrue(app.texts().toString(), "No documents to view." in app.texts())
    }
}

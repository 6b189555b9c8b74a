/*
 * Opens the personal documents for a seeded session and checks the intents the app starts. A file
 * entry first requests a signed URL for a profile document and starts a chooser around a PDF view
 * intent; a link entry starts a plain view intent on its web address.
 */
package app.documents

import android.content.Intent
import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.ApiServer

/** J27: a personal file is fetched through its signed URL and handed to a viewer; a link opens in the browser. */
@RunWith(AppTestRunner::class)
class PersonalDocumentTest {
    @get:Rule val app = AppDriver()

    @Test
    fun aPersonalFileOpensInAViewer() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Documents")
        app.tap("Personal")
        app.tap("Employment contract")
        val chooser = app.started()
        assertTrue(ApiServer.store.requests.any { it["operationName"] == "CreateProfileDocumentUrl" })
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)

        // A link entry's started intent is itself the view intent, with no chooser around it.
        app.tap("Payslips")
        val browser = app.started()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://payroll.company.example/ann", browser.dataString)
    }
}

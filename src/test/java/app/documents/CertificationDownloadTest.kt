/*
 * Opens the certificates list for a seeded session, opens a certificate that has a file and taps
 * Download. It then checks that the URL operation was sent and that the started intent is a
 * chooser wrapping a view intent.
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

/** J29: the certificates list, and "Download" of a certificate's attached file opens it in a viewer. */
@RunWith(AppTestRunner::class)
class CertificationDownloadTest {
    @get:Rule val app = AppDriver()

    @Test
    fun anAttachedCertificateFileDownloads() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Documents")
        app.tap("Certificates")
        app.shows("Fire warden")
        app.tap("First aid")
        app.tap("Download")
        val chooser = app.started()
        assertTrue(ApiServer.store.requests.any { it["operationName"] == "CreateCertificationDocumentUrl" })
        // The started intent is the chooser; the view intent sits inside it under EXTRA_INTENT.
        assertEquals(Intent.ACTION_VIEW, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
    }
}

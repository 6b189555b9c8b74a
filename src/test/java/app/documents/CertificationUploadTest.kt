/*
 * Uploads a small PDF through a certificate's form and checks what reaches the API server.
 * pickAPdf takes the shared path to the form and hands the driver a file written into the cache
 * directory. One test uploads and waits for the attach and the list reload; the other stops the
 * server first and expects the form to stay open.
 */
package app.documents

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.AppDriver
import app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.ApiServer
import java.io.File

/** J30: a picked PDF is uploaded directly, attached to the certificate, and the list reloads. */
@RunWith(AppTestRunner::class)
class CertificationUploadTest {
    @get:Rule val app = AppDriver()

    /** Opens the upload form of Ann's fire warden certificate with a picked PDF. */
    private fun pickAPdf() {
        app.storeSession("ann@example.com")
        app.launch()
        app.tap("Documents")
        app.tap("Certificates")
        app.tap("Fire warden")
        app.tap("Choose PDF")
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Three known bytes, so the upload can be matched exactly against the last blob the server
        // stored.
        val file = File(context.cacheDir, "cert.pdf").apply { writeText("abc") }
        app.pick(file)
    }

    @Test
    fun aPickedFileIsUploadedAndAttached() {
        pickAPdf()
        app.tap("Upload")
        fun sent() = ApiServer.store.requests.map { it["operationName"] }
        // The attach must have been sent and the last request must be the list query, so the
        // reload comes after the attach.
        app.waitFor("the list to reload after the attach") { "AttachCertificationDocument" in sent() && sent().last() == "Certifications" }
        assertEquals("abc", ApiServer.store.blobs.values.last().bytes!!.decodeToString())
        app.tap("Fire warden")
        app.shows("Download")
    }

    @Test
    fun anUploadWithoutANetworkKeepsTheFormOpen() {
        pickAPdf()
        ApiServer.stop()
        app.tap("Upload")
        // The Upload button still showing means the failed upload did not close the form.
        app.shows("Upload")
    }
}

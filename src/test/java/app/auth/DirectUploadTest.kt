/*
 * Checks the direct uploader against the API server in two tests. One uploads three bytes and
 * compares the blob the server stored with the uploader's reply. The other makes the server refuse
 * uploads and expects null.
 */
package app.auth

import android.net.Uri
import app.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import server.ApiServer

/** J31: the direct upload sends the blob's base64 MD5 and size, then the bytes; a refused PUT gives null. */
@RunWith(AppTestRunner::class)
class DirectUploadTest {
    /**
     * These tests start the server themselves, without AppDriver's rule, so each one stops it
     * here.
     */
    @After
    fun stop() = ApiServer.stop()

    @Test
    fun theBlobCarriesItsMd5AndTheBytesFollow() = runBlocking {
        // start returns the server's base address, which becomes the Uri the uploader is built
        // with.
        val uploader = DirectUploader(Uri.parse(ApiServer.start()))
        val reply = uploader.upload("abc".toByteArray(), "cert.pdf", "application/pdf")!!
        val blob = ApiServer.store.blobs[reply.key]!!
        // The server keeps the checksum it was sent; the fixed text is the base64 MD5 expected for
        // these three bytes.
        assertEquals("kAFQmDzST7DWlj99KOF/cg==", blob.checksum)
        assertEquals(3, blob.byteSize)
        assertEquals("cert.pdf", blob.filename)
        assertEquals("abc", blob.bytes!!.decodeToString())
        // The reply's signed id must equal the stored blob's own.
        assertEquals(blob.signedId, reply.signedId)
    }

    @Test
    fun aRefusedUploadGivesNull() = runBlocking {
        val uploader = DirectUploader(Uri.parse(ApiServer.start()))
        ApiServer.store.rejectUploads = true
        assertNull(uploader.upload("abc".toByteArray(), "cert.pdf", "application/pdf"))
    }
}

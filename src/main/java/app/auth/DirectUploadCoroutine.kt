/*
 * Uploads a byte array in two HTTP steps. First it POSTs a JSON description of the blob (size,
 * Base64 MD5, content type and filename) to /direct_upload on the uploader's base URI and decodes
 * the reply. Then it PUTs the raw bytes to the URL and headers named in that reply. Both calls use
 * OkHttp's blocking execute, so invoke must run off the main thread, as DirectUploader.upload
 * arranges with Dispatchers.IO. If either step fails the result is null; otherwise it is the reply
 * from the first step.
 */
package app.auth

import android.util.Log
import io.sentry.vendor.Base64
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.nullable
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

public class DirectUploadCoroutine : suspend (CoroutineScope) -> DirectUploadResponse? {
    private final var fileBytes: ByteArray
    private final var filename: String
    private final var contentType: String
    private final var uploader: DirectUploader
    public constructor(
        uploader: DirectUploader,
        fileBytes: ByteArray,
        filename: String,
        contentType: String,
    ) {
        this.uploader = uploader
        this.fileBytes = fileBytes
        this.filename = filename
        this.contentType = contentType
    }
    override suspend fun invoke(scope: CoroutineScope): DirectUploadResponse? {
        // Base64-encoded MD5 checksum of the file
        val md5 = MessageDigest.getInstance("MD5").digest(this.fileBytes)
        // A 16-byte MD5 digest encodes to 24 ASCII characters, kept on one line by NO_WRAP.
        val md5Str = String(Base64.encode(md5, Base64.NO_WRAP), Charsets.US_ASCII)
        Log.d("DirectUploader", "uploadFile(${this.fileBytes.size}, ${this.filename}, $md5Str, ${this.contentType})")
        val byteSize = this.fileBytes.size
        val blob = Blob(byteSize, md5Str, this.contentType, this.filename)
        val payload = DirectUploadRequest(blob)
        val directUploadUri = this.uploader.baseUri.buildUpon().path("/direct_upload").build()
        Log.d("DirectUploader", directUploadUri.toString())
        Log.d("DirectUploader", "generateDirectUploadUrl payload=$payload")

        // Ask the server for a direct upload URL
        val client = OkHttpClient()
        val requestBuilder = Request.Builder()
        // path() replaces any path already in baseUri rather than appending to it.
        val directUploadUrl = this.uploader.baseUri.buildUpon().path("/direct_upload").build().toString()
        requestBuilder.url(directUploadUrl)
        val encoded = this.uploader.json.encodeToString(DirectUploadRequest.serializer(), payload)
        requestBuilder.post(encoded.toRequestBody("application/json".toMediaType()))
        // A non-2xx reply yields null, and a body of JSON null also decodes to null through the
        // nullable serializer; the uploader's Json ignores unknown keys and maps names to
        // snake_case.
        val decoded = client.newCall(requestBuilder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                null
            } else {
                this.uploader.json.decodeFromString(DirectUploadResponse.serializer().nullable, response.body!!.string())
            }
        }
        if (decoded == null) {
            return null
        }
        Log.d("DirectUploader", "directUploadUrl=$decoded")

        // PUT the file bytes to the returned URL with the returned headers
        val uploadClient = OkHttpClient()
        val headers = Headers.Builder()
        for ((key, value) in decoded.directUpload.headers) {
            headers.add(key, value)
        }
        val uploadBuilder = Request.Builder()
        uploadBuilder.url(decoded.directUpload.url)
        // The PUT body carries no media type of its own, so any Content-Type comes only from the
        // returned headers.
        uploadBuilder.put(this.fileBytes.toRequestBody())
        uploadBuilder.headers(headers.build())
        val uploadRequest = uploadBuilder.build()
        Log.d("DirectUploader", "uploadUrl=${uploadRequest.url}")
        Log.d("DirectUploader", "headers=${headers.build()}")
        // The PUT response body is read only for the log; on success the result is the decoded
        // reply from the first step, not anything from the PUT.
        return uploadClient.newCall(uploadRequest).execute().use { response ->
            Log.d("DirectUploader", "response.code=${response.code} response.body=${response.body!!.string()}")
            if (response.isSuccessful) decoded else null
        }
    }
}

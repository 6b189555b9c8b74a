package app.auth

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

public class DirectUploader {
    @JvmField
    public val baseUri: Uri
    @JvmField
    public val json: Json
    @OptIn(ExperimentalSerializationApi::class)
    public constructor(
        // Param: Uri
        baseUri: Uri,
    ) {
        this.baseUri = baseUri
        // ignoreUnknownKeys allows extra server fields. SnakeCase maps byteSize to byte_size in
        // both directions.
        val json = Json {
            ignoreUnknownKeys = true
            namingStrategy = JsonNamingStrategy.SnakeCase
        }
        this.json = json
    }

    /**
     * Uploads a file the way DirectUploadCoroutine does (POST /direct_upload with the blob's size, MD5
     * and type, then PUT the bytes), off the main thread. The reply, or null when either call fails.
     */
    public suspend fun upload(bytes: ByteArray, filename: String, contentType: String): DirectUploadResponse? =
        withContext(Dispatchers.IO, DirectUploadCoroutine(this, bytes, filename, contentType))
}

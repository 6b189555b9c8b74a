/*
 * Serializable description of one file by size, checksum, content type and name, with a fixed
 * serial name rather than the class name.
 */
package app.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.aboardhr.aboard.DirectUploader.DirectUploadRequest.Blob")
data class Blob(
    val byteSize: Int,
    val checksum: String,
    val contentType: String,
    val filename: String
)

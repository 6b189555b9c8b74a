package app.auth

import kotlinx.serialization.Serializable

/**
 * Decoded with snake_case naming, so signedId is read from the JSON key signed_id.
 */
@Serializable
public data class DirectUploadResponse(
    val id: Int,
    val key: String,
    val filename: String,
    val contentType: String,
    val byteSize: Int,
    val signedId: String,
    val attachableSgid: String,
    val directUpload: DirectUpload,
)

package app.auth

import kotlinx.serialization.Serializable

/**
 * The property name gives the serialized form a single "blob" key around the metadata.
 */
@Serializable
data class DirectUploadRequest(
    val blob: Blob
)

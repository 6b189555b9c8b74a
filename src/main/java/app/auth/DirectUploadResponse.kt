/*
 * Holds the decoded reply to the direct-upload POST: the blob's identifiers and metadata, plus a
 * DirectUpload whose url and headers DirectUploadCoroutine uses for the PUT.
 */
package app.auth

import kotlinx.serialization.Serializable
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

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
) {
    /**
     * Used by DirectUploadResponseSerializer: seen1 has bit (1 shl index) for each element read, and
     * all eight must be there.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen1: Int, id: Int, key: String?, filename: String?, contentType: String?, byteSize: Int,
        signedId: String?, attachableSgid: String?, directUpload: DirectUpload?,
    ) : this(
        id.also { if (seen1 and 255 != 255) throwMissingFieldException(seen1, 255, DirectUploadResponseSerializer.descriptor) },
        key!!, filename!!, contentType!!, byteSize, signedId!!, attachableSgid!!, directUpload!!,
    )

    companion object {
        // Returns DirectUploadResponseSerializer; with DirectUploader's snake_case Json a key such
        // as signed_id fills signedId, and DirectUploadCoroutine wraps this serializer with
        // nullable.
        fun serializer(): KSerializer<DirectUploadResponse> = DirectUploadResponseSerializer
    }
}

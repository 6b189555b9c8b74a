/*
 * Wraps one Blob; the companion's serializer() hands out DirectUploadRequestSerializer for this
 * type.
 */
package app.auth

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

@Serializable
data class DirectUploadRequest(
    val blob: Blob
) {
    companion object {
        fun serializer(): KSerializer<DirectUploadRequest> = DirectUploadRequestSerializer
    }
}

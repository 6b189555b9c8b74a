/*
 * A hand-written serializer for DirectUploadRequest, encoded as a one-element structure. Its blob
 * element goes through BlobSerializer in both directions, so the blob keeps its four fixed fields.
 */
package app.auth

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer of [DirectUploadRequest], the one that [DirectUploadRequestSerializerHolder] returns:
 * a single required "blob" element written with [BlobSerializer].
 */
object DirectUploadRequestSerializer : N7.a_2<DirectUploadRequest> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.aboardhr.aboard.DirectUploader.DirectUploadRequest") {
            element("blob", BlobSerializer.descriptor)
        }

    override fun serialize(encoder: Encoder, value: DirectUploadRequest) {
        val composite = encoder.beginStructure(descriptor)
        // BlobSerializer writes the nested blob as its own structure under index 0.
        composite.encodeSerializableElement(descriptor, 0, BlobSerializer, value.blob)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): DirectUploadRequest {
        val composite = decoder.beginStructure(descriptor)
        var blob: Blob? = null
        while (true) {
            // Reads until DECODE_DONE; any index other than 0 throws.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // Any blob already read is passed to the decoder as the previous value.
                0 -> blob = composite.decodeSerializableElement(descriptor, 0, BlobSerializer, blob)
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        composite.endStructure(descriptor)
        // With no blob element in the input this throws, rather than returning a request with a
        // null blob.
        return DirectUploadRequest(blob ?: throw SerializationException("Field 'blob' of DirectUploadRequest is missing"))
    }
}

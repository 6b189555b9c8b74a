/*
 * A hand-written kotlinx.serialization serializer for Blob, encoded as a class structure of four
 * elements in a fixed order. serialize writes the elements by index. deserialize reads them in
 * whatever order the decoder reports, keeps them in nullable locals and builds the Blob only after
 * all four have appeared.
 */
package app.auth

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer of [Blob], the one that [BlobSerializerHolder] returns. Element indices follow the
 * constructor: byteSize, checksum, contentType, filename; all four are required.
 */
object BlobSerializer : N7.a_2<Blob> {
    /**
     * The order of declaration sets indices 0 to 3 for byteSize, checksum, contentType and
     * filename. serialize and deserialize hard-code the same indices, so all three must change
     * together.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.aboardhr.aboard.DirectUploader.DirectUploadRequest.Blob") {
            element("byteSize", Int.serializer().descriptor)
            element("checksum", String.serializer().descriptor)
            element("contentType", String.serializer().descriptor)
            element("filename", String.serializer().descriptor)
        }

    override fun serialize(encoder: Encoder, value: Blob) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, value.byteSize)
        composite.encodeStringElement(descriptor, 1, value.checksum)
        composite.encodeStringElement(descriptor, 2, value.contentType)
        composite.encodeStringElement(descriptor, 3, value.filename)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Blob {
        val composite = decoder.beginStructure(descriptor)
        var byteSize: Int? = null
        var checksum: String? = null
        var contentType: String? = null
        var filename: String? = null
        // Loops until the decoder reports DECODE_DONE. An index outside 0 to 3 throws, and a
        // repeated index overwrites the earlier value.
        while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> byteSize = composite.decodeIntElement(descriptor, 0)
                1 -> checksum = composite.decodeStringElement(descriptor, 1)
                2 -> contentType = composite.decodeStringElement(descriptor, 2)
                3 -> filename = composite.decodeStringElement(descriptor, 3)
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        composite.endStructure(descriptor)
        // An element missing from the input leaves its local null and throws here, e.g. input with
        // only byteSize and checksum fails instead of yielding a partial Blob.
        if (byteSize == null || checksum == null || contentType == null || filename == null) {
            throw SerializationException("A field of Blob is missing")
        }
        return Blob(byteSize, checksum, contentType, filename)
    }
}

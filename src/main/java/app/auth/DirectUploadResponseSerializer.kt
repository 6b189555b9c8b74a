/*
 * Reads and writes DirectUploadResponse as an eight-element structure whose element order is set
 * by the descriptor. The descriptor, childSerializers, serialize and deserialize all share indices
 * 0 to 7, so adding, removing or reordering an element means changing all four together. Decoding
 * gathers the values into locals plus a bit mask of the indices it saw, then passes both to the
 * DirectUploadResponse constructor.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.auth

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DirectUploadResponseSerializer : GeneratedSerializer<DirectUploadResponse>, N7.a_2<DirectUploadResponse> {
    /**
     * elementsCount must equal the number of addElement calls below; formats see the serial name
     * as the type name instead of the Kotlin class name.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.aboardhr.aboard.DirectUploader.DirectUploadResponse",
        generatedSerializer = DirectUploadResponseSerializer,
        elementsCount = 8
    ).apply {
        addElement("id")
        addElement("key")
        addElement("filename")
        addElement("contentType")
        addElement("byteSize")
        addElement("signedId")
        addElement("attachableSgid")
        addElement("directUpload")
    }

    /**
     * Listed in descriptor index order; index 7 uses DirectUploadSerializer for the nested upload
     * object.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        Int.serializer(),
        String.serializer(),
        String.serializer(),
        DirectUploadSerializer
    )

    /**
     * Every call writes all eight elements in index order and skips none, even when an element
     * holds a default value.
     */
    override fun serialize(encoder: Encoder, value: DirectUploadResponse) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, value.id)
        composite.encodeStringElement(descriptor, 1, value.key)
        composite.encodeStringElement(descriptor, 2, value.filename)
        composite.encodeStringElement(descriptor, 3, value.contentType)
        composite.encodeIntElement(descriptor, 4, value.byteSize)
        composite.encodeStringElement(descriptor, 5, value.signedId)
        composite.encodeStringElement(descriptor, 6, value.attachableSgid)
        composite.encodeSerializableElement(descriptor, 7, DirectUploadSerializer, value.directUpload)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): DirectUploadResponse {
        val composite = decoder.beginStructure(descriptor)
        // Bit i is set when element i is read; for example, reading only id and key gives 1 or 2 =
        // 3, and reading all eight gives 255.
        var fields = 0
        // Elements missing from the input keep these starting values: 0 for the two ints and null
        // for the rest.
        var id = 0
        var key: String? = null
        var filename: String? = null
        var contentType: String? = null
        var byteSize = 0
        var signedId: String? = null
        var attachableSgid: String? = null
        var directUpload: DirectUpload? = null
        var decoding = true

        // Loops until the decoder reports DECODE_DONE and accepts elements in any order; a
        // repeated element overwrites its earlier value.
        while (decoding) {
            // Any index outside 0..7, other than DECODE_DONE, throws UnknownFieldException
            // carrying that index.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    id = composite.decodeIntElement(descriptor, 0)
                    fields = fields or 1
                }
                1 -> {
                    key = composite.decodeStringElement(descriptor, 1)
                    fields = fields or 2
                }
                2 -> {
                    filename = composite.decodeStringElement(descriptor, 2)
                    fields = fields or 4
                }
                3 -> {
                    contentType = composite.decodeStringElement(descriptor, 3)
                    fields = fields or 8
                }
                4 -> {
                    byteSize = composite.decodeIntElement(descriptor, 4)
                    fields = fields or 16
                }
                5 -> {
                    signedId = composite.decodeStringElement(descriptor, 5)
                    fields = fields or 32
                }
                6 -> {
                    attachableSgid = composite.decodeStringElement(descriptor, 6)
                    fields = fields or 64
                }
                7 -> {
                    // Passes the directUpload read so far as the previous value, which is null the
                    // first time.
                    directUpload = composite.decodeSerializableElement(
                        descriptor,
                        7,
                        DirectUploadSerializer,
                        directUpload
                    )
                    fields = fields or 128
                }
                else -> throw UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)
        // The mask comes first, then the fields in descriptor order; null strings and a null
        // directUpload are passed on exactly as read.
        return DirectUploadResponse(fields, id, key, filename, contentType, byteSize, signedId, attachableSgid, directUpload)
    }
}

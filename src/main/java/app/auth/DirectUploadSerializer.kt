/*
 * A serializer for DirectUpload built on the plugin-style GeneratedSerializer API. The descriptor
 * is a PluginGeneratedSerialDescriptor, and childSerializers supplies the serializers for its
 * elements. deserialize does not reject missing fields itself. Instead it collects url and headers
 * along with a bit mask of which arrived, and hands all three to the DirectUpload constructor.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.auth

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DirectUploadSerializer : GeneratedSerializer<DirectUpload>, N7.a_2<DirectUpload> {
    /**
     * Passing this as the generated serializer lets the descriptor take its element descriptors
     * from childSerializers.
     */
    override val descriptor: SerialDescriptor = run {
        val elementsCount = 2
        // Two elements; index 0 is url and index 1 is headers, matching serialize, deserialize and
        // childSerializers.
        val descriptor = PluginGeneratedSerialDescriptor("com.aboardhr.aboard.DirectUploader.DirectUploadResponse.DirectUpload", this, elementsCount)
        // Both elements are added as non-optional.
        descriptor.addElement("url", false)
        descriptor.addElement("headers", false)
        descriptor
    }

    override fun serialize(encoder: Encoder, value: DirectUpload) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.url)
        // headers go through the same serializer that childSerializers lists at index 1, so
        // writing and reading use one definition.
        output.encodeSerializableElement(descriptor, 1, DirectUpload.childSerializers[1], value.headers)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): DirectUpload {
        val input = decoder.beginStructure(descriptor)
        var url: String? = null
        var headers: Map<String, String>? = null
        // Starts non-zero so the loop runs; the index -1 ends it.
        var index = 1
        // Bit 1 records url and bit 2 records headers, so reading both gives 3. The mask goes to
        // DirectUpload with both values.
        var seen1 = 0
        while (index != 0) {
            when (val i = input.decodeElementIndex(descriptor)) {
                -1 -> index = 0
                // A repeated url overwrites the earlier one; the bit simply stays set.
                0 -> {
                    url = input.decodeStringElement(descriptor, 0)
                    seen1 = seen1 or 1
                }
                1 -> {
                    // Any headers already read are passed as the previous value.
                    headers = input.decodeSerializableElement(descriptor, 1, DirectUpload.childSerializers[1], headers) as Map<String, String>?
                    seen1 = seen1 or 2
                }
                else -> throw UnknownFieldException(i)
            }
        }
        input.endStructure(descriptor)
        // The mask goes to DirectUpload as it is, e.g. 1 with headers null when only url arrived.
        return DirectUpload(seen1, url, headers)
    }

    /**
     * The order must match the descriptor's element indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Index 0 is the built-in String serializer for url, and index 1 is the headers serializer
        // that DirectUpload keeps.
        return arrayOf(String.serializer(),
            DirectUpload.childSerializers[1])
    }
}

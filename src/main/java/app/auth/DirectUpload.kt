package app.auth

import kotlinx.serialization.Serializable
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The PUT goes to url, and every entry in headers is added to that request.
 */
@Serializable
public data class DirectUpload(
    @JvmField val url: String,
    @JvmField val headers: Map<String, String>,
) {
    /**
     * Used by DirectUploadSerializer: seen1 has bit 1 for url and bit 2 for headers, and
     * both must be there.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(seen1: Int, url: String?, headers: Map<String, String>?) : this(
        url.also { if (seen1 and 3 != 3) throwMissingFieldException(seen1, 3, DirectUploadSerializer.descriptor) }!!,
        headers!!,
    )

    companion object {
        /** The element serializers by index: url, headers. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val childSerializers: Array<KSerializer<Any?>> = arrayOf(
            String.serializer() as KSerializer<Any?>,
            MapSerializer(String.serializer(), String.serializer()) as KSerializer<Any?>,
        )
    }
}

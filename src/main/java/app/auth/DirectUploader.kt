package app.auth

import android.net.Uri
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

public class DirectUploader {
    @JvmField
    public val baseUri: Uri
    @JvmField
    public val json: Json
    @OptIn(ExperimentalSerializationApi::class)
    public constructor(
        // Param: Uri
        baseUri: Uri,
    ) {
        this.baseUri = baseUri
        // ignoreUnknownKeys allows extra server fields. SnakeCase maps byteSize to byte_size in
        // both directions.
        val json = Json {
            ignoreUnknownKeys = true
            namingStrategy = JsonNamingStrategy.SnakeCase
        }
        this.json = json
    }
}

package app.auth

import kotlinx.serialization.Serializable

/**
 * The PUT goes to url, and every entry in headers is added to that request.
 */
@Serializable
public data class DirectUpload(
    @JvmField val url: String,
    @JvmField val headers: Map<String, String>,
)

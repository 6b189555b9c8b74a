package app.graphql

/**
 * profileCertification is nullable, so callers must handle a missing certification.
 */
data class AttachCertificationDocument(
    /**
     * A profile's certification
     */
    val profileCertification: ProfileCertification?
)

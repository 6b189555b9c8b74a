/*
 * Holds a signed document URL; CertificationDocumentSignedUrl is a second name for it.
 */
package app.graphql

/**
 * The signed download URL of a certification document.
 */
data class CreateCertificationDocumentSignedUrl(
    val url: String
)

typealias CertificationDocumentSignedUrl = CreateCertificationDocumentSignedUrl

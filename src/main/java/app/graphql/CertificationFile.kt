package app.graphql

/**
 * The name the callers use for VerifiedDocument, which has the same shape.
 */
typealias CertificationFile = VerifiedDocument

package app.graphql

import app.graphql.type.CertificationStatus

/**
 * One certification of the current profile, with its verified document when one was uploaded.
 */
data class Certification2(
    val id: String,
    val status: CertificationStatus,
    val verifiedDocument: VerifiedDocument?,
    val certification: Certification1
)

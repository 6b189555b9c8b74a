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
) {
    /**
     * The verified document under the name the certification sheet reads it by.
     */
    val file: CertificationFile? get() = verifiedDocument
}

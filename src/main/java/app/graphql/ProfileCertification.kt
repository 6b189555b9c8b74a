/*
 * Profile certification identified by ID, with its certification status.
 */
package app.graphql

import app.graphql.type.CertificationStatus

data class ProfileCertification(
    val id: String,
    val status: CertificationStatus
)

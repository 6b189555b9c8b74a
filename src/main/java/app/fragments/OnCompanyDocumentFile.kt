/*
 * Fields read when a company document's __typename matches CompanyDocumentFile.
 */
package app.fragments

import kotlinx.datetime.Instant

data class OnCompanyDocumentFile(
    val id: String,
    val name: String,
    val fileType: String,
    val updatedAt: Instant,
)

/*
 * Fields read when a company document's __typename matches CompanyDocumentLink, including its url.
 */
package app.fragments

import kotlinx.datetime.Instant

data class OnCompanyDocumentLink(
    val id: String,
    val name: String,
    val url: String,
    val hostname: String,
    val updatedAt: Instant,
)

package app.fragments

import app.util.LocalDateTime2

/**
 * Filled only when __typename matches CompanyDocumentFile; otherwise the owning fragment holds
 * null.
 */
data class OnCompanyDocumentFile(
    val id: String,
    val name: String,
    val fileType: String,
    val updatedAt: LocalDateTime2,
)

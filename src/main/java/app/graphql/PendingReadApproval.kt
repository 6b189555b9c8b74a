package app.graphql

import app.fragments.CompanyDocumentFragment

/**
 * __typename tells which CompanyDocumentFragment branch, file or link, was filled.
 */
data class PendingReadApproval(
    val __typename: String,
    /**
     * A document available to a Company
     */
    val companyDocumentFragment: CompanyDocumentFragment
)

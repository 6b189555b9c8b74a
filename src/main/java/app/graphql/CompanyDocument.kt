/*
 * Pairs a GraphQL type name with its parsed company document fragment.
 */
package app.graphql

import app.fragments.CompanyDocumentFragment

data class CompanyDocument(
    val __typename: String,
    val companyDocumentFragment: CompanyDocumentFragment,
)

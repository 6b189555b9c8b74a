/*
 * Pairs a GraphQL type name with a personal document fragment.
 */
package app.graphql

import app.fragments.PersonalDocumentFragment

data class PersonalDocument(
    val __typename: String,
    val personalDocumentFragment: PersonalDocumentFragment,
)

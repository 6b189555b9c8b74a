/*
 * Pairs a content block's GraphQL type name with its shared fragment data.
 */
package app.graphql

import app.fragments.ContentBlockFragment

data class EmployeeDirectoryBlock(
    val __typename: String,
    val contentBlockFragment: ContentBlockFragment,
)

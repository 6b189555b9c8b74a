/*
 * Wraps one content block with its GraphQL type name and fragment.
 */
package app.graphql

import app.fragments.ContentBlockFragment

data class ContentBlock(
    val __typename: String,
    val contentBlockFragment: ContentBlockFragment,
)

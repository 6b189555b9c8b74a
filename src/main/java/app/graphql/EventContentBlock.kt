/*
 * Wraps one content block of an event: its __typename plus the shared ContentBlockFragment fields,
 * with a custom toString.
 */
package app.graphql

import app.fragments.ContentBlockFragment

data class EventContentBlock(
    val __typename: String,
    val contentBlockFragment: ContentBlockFragment
) {
    /**
     * The label says ContentBlock, not EventContentBlock, to match the schema type name.
     */
    override fun toString(): String {
        return "ContentBlock(__typename=${__typename}, contentBlockFragment=${contentBlockFragment})"
    }
}

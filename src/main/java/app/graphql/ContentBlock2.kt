package app.graphql

import app.fragments.ContentBlockFragment

data class ContentBlock2(
    val __typename: String,
    val contentBlockFragment: ContentBlockFragment
) {
    /**
     * The label says ContentBlock, not ContentBlock2, to match the schema type name.
     */
    override fun toString(): String {
        return "ContentBlock(__typename=${__typename}, contentBlockFragment=${contentBlockFragment})"
    }
}

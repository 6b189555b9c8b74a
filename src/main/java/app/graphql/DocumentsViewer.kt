/*
 * Viewer of the documents result, carrying the profile documents and printed with a Viewer label.
 */
package app.graphql

/**
 * onCurrentProfile is null unless __typename names the inline fragment's type.
 */
data class DocumentsViewer(
    val __typename: String,
    val onCurrentProfile: ProfileDocuments?
) {
    override fun toString(): String = "Viewer(__typename=${__typename}, onCurrentProfile=$onCurrentProfile)"
}

/*
 * Holds a company's document categories, and the list may be null.
 */
package app.graphql

data class DocumentsCompany(
    val documentCategories: List<DocumentCategory>?,
)

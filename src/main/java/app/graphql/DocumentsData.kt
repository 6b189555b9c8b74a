package app.graphql

import h3.s_2

/**
 * Both viewer and company are required in this response shape.
 */
data class DocumentsData(
    val viewer: DocumentsViewer,
    val company: DocumentsCompany,
) : s_2

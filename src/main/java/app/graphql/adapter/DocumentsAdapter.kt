package app.graphql.adapter

/**
 * The name the callers use for DocumentsDataAdapter, which reads and writes the same data.
 */
typealias DocumentsAdapter = DocumentsDataAdapter

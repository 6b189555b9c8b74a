package app.graphql.adapter

/**
 * The name the callers use for ViewerCompanyAdapter, which reads and writes the same data.
 */
typealias DocumentsAdapter = ViewerCompanyAdapter

package app.graphql.adapter

/**
 * The name the callers use for UnpinProfileAdapter, which reads and writes the same data.
 */
typealias UnbookmarkProfileResponseAdapter = UnpinProfileAdapter

package app.graphql.adapter

/**
 * The name the callers use for ProfileWrapperAdapter, which reads and writes the same data.
 */
typealias UnpinProfileResultAdapter = ProfileWrapperAdapter

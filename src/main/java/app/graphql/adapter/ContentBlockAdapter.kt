package app.graphql.adapter

/**
 * The name the callers use for TypedNodeAdapter5, which reads and writes the same data.
 */
typealias ContentBlockAdapter = TypedNodeAdapter5

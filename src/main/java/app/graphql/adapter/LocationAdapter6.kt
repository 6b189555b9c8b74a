package app.graphql.adapter

/**
 * The name the callers use for TypedNodeAdapter3, which reads and writes the same data.
 */
typealias LocationAdapter6 = TypedNodeAdapter3

package app.graphql.adapter

/**
 * The name the callers use for TypedResultAdapter, which reads and writes the same data.
 */
typealias AvatarAdapter3 = TypedResultAdapter

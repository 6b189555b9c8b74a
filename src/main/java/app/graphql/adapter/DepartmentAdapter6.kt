package app.graphql.adapter

/**
 * The name the callers use for TypedProfileAdapter, which reads and writes the same data.
 */
typealias DepartmentAdapter6 = TypedProfileAdapter

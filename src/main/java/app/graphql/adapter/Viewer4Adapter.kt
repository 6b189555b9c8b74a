package app.graphql.adapter

/**
 * The name the callers use for OptionalAvailabilityAdapter, which reads and writes the same data.
 */
typealias Viewer4Adapter = OptionalAvailabilityAdapter

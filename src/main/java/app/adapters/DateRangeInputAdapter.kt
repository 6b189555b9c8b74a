package app.adapters

/**
 * Other name the operations use for the DateRangeInput input adapter.
 */
typealias DateRangeInputAdapter = app.graphql.type.adapter.DateRangeInputAdapter

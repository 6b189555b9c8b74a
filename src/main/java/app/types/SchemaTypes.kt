package app.types

/**
 * Other name the operations use for app.graphql.type.DateRangeInput.
 */
typealias DateRangeInput = app.graphql.type.DateRangeInput

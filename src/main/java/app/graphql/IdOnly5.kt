package app.graphql

/**
 * The name the callers use for OutOfOfficeToday, which has the same shape.
 */
typealias IdOnly5 = OutOfOfficeToday

package app.graphql

/**
 * The name the callers use for UpcomingBirthday, which has the same shape.
 */
typealias Person = UpcomingBirthday

package app.graphql

/**
 * The name the callers use for Location1, which has the same shape.
 */
typealias LocationRef = Location1

package app.graphql

/**
 * The name the callers use for CurrentProfileFragment, which has the same shape.
 */
typealias OnCurrentProfile3 = CurrentProfileFragment

package app.graphql

/**
 * The name the callers use for PeopleProfile, which has the same shape.
 */
typealias ProfileDetails = PeopleProfile

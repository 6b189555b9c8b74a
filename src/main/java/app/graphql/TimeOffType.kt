package app.graphql

/**
 * The name the callers use for AvailabilityType, which has the same shape.
 */
typealias TimeOffType = AvailabilityType

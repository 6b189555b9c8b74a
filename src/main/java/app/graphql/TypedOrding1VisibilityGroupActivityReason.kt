package app.graphql

/**
 * WorkerAdapter's element type for two lists of different types (TimeOffListAvailabilityType for
 * availabilityTypes, PendingTimeOffRequest for pendingTimeOffRequests); they share no supertype but Any.
 */
typealias TypedOrding1VisibilityGroupActivityReason = Any

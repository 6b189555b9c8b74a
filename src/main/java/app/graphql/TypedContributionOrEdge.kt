package app.graphql

/**
 * The name the callers use for ApprovedTimeOffRequest, which has the same shape.
 */
typealias TypedContributionOrEdge = ApprovedTimeOffRequest

package app.graphql

/**
 * The name the callers use for Contract, which has the same shape.
 */
typealias SignedDocument = Contract

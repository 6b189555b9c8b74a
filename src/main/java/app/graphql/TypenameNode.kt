package app.graphql

/**
 * The name the callers use for PersonalDocument, which has the same shape.
 */
typealias TypenameNode = PersonalDocument

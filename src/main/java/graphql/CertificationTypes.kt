/*
 * Gives two generated GraphQL types the names that the certification code uses.
 */
package graphql

/**
 * The names the certification screens use for a profile certification and its verified document.
 */
typealias CertificationFragment = app.graphql.Certification2
typealias CertificationDocument = app.graphql.VerifiedDocument

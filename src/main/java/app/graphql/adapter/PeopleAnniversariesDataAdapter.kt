package app.graphql.adapter

/**
 * The name the callers use for ViewerCompanyAdapter7, which reads and writes the same data.
 */
typealias PeopleAnniversariesDataAdapter = ViewerCompanyAdapter7

package app.graphql

/**
 * Data of DocumentsQuery: the same shape as PeopleAnniversariesData, which ViewerCompanyAdapter reads.
 */
typealias DocumentsData = PeopleAnniversariesData

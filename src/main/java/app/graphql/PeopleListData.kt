package app.graphql

import h3.s_2

/**
 * Data of PeopleListQuery.
 */
data class PeopleListData(
    val viewer: PeopleListViewer,
    val company: CompanyCalendar
) : s_2

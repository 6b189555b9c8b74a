/*
 * Result of the birthdays query: the viewer's profile and the company's profile list.
 */
package app.graphql

import h3.s_2

data class PeopleBirthdaysData(
    val viewer: ViewerWithProfile,
    val company: ProfileListResult,
) : s_2

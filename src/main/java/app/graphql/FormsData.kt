package app.graphql

import h3.s_2

/**
 * Data of FormsQuery.
 */
data class FormsData(
    val viewer: Viewer5
) : s_2

package app.graphql

import h3.s_2

/**
 * Data of FormsQuery.
 */
data class FormsData(
    val viewer: FormsViewer
) : s_2

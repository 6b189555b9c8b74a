/*
 * Result type of TimeOffListQuery, holding its required viewer; it implements s_2.
 */
package app.graphql

import h3.s_2

data class TimeOffListData(
  val viewer: ViewerQueryViewer
) : s_2

// Stands in for androidx.navigation under R8 names in package Y1: o_2 = NavigatorState (e = pop),
// f_2 = the NavGraph a built form graph is tested against.
package Y1

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavigatorState

typealias o_2 = NavigatorState
typealias f_2 = NavGraph

/** pop(entry, saveState) */
fun NavigatorState.e(entry: NavBackStackEntry, saveState: Boolean) = pop(entry, saveState)

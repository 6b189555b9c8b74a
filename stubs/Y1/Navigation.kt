// Stands in for androidx.navigation members under R8 names in package Y1: NavigatorState's e = pop.
package Y1

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavigatorState

/** pop(entry, saveState) */
fun NavigatorState.e(entry: NavBackStackEntry, saveState: Boolean) = pop(entry, saveState)

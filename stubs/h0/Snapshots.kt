// Stands in for androidx.compose.runtime.snapshots under R8 names: r_2 = SnapshotStateList.
package h0

import androidx.compose.runtime.snapshots.SnapshotStateList

typealias r_2 = SnapshotStateList<Any?>

// Stands in for androidx.compose.foundation.gestures under R8 names: o_2 = FlingBehavior, Z_2 = Orientation.
package w

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation

typealias o_2 = FlingBehavior
typealias Z_2 = Orientation

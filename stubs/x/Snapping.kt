// Stands in for androidx.compose.foundation.gestures.snapping under R8 names: h_2 = SnapFlingBehavior,
// n_2.h = SnapPosition.Center.
@file:OptIn(ExperimentalFoundationApi::class)

package x

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition

typealias h_2 = SnapFlingBehavior

object n_2 {
    @JvmField val h: SnapPosition = SnapPosition.Center
}

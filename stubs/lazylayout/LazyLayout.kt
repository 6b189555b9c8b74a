// Stands in for foundation lazy-layout classes under the invented names of the package lazylayout: a
// LazyLayoutMeasureScope's measureScope (it is a MeasureScope, so itself), and RangeKeyIndexMap is NearestRangeKeyIndexMap, Kotlin-internal and reached only from dead code copied into
// app.ui.lambda.SwitchLambda, so a plain holder of the range and the content it maps.
@file:OptIn(ExperimentalFoundationApi::class)

package lazylayout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureScope
import app.ui.lambda.ListContent

val LazyLayoutMeasureScope.measureScope: MeasureScope get() = this

class RangeKeyIndexMap(val range: IntRange, val content: ListContent)

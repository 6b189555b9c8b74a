// Stands in for the date-range picker's selection callback, a Kotlin (Pair<Long?, Long?>) -> Unit, under the
// invented name callbacks.RangeCallback.
package callbacks

typealias RangeCallback = (Pair<Long?, Long?>) -> Unit

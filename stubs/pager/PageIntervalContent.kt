// Stands in for foundation's PagerLayoutIntervalContent (Kotlin-internal) under the invented name
// pager.PageIntervalContent: the page composable, the key function and the page count.
package pager

class PageIntervalContent(
    val pageContent: Function4<Any?, Any?, Any?, Any?, Unit>,
    val key: Function1<Any?, Any?>?,
    val pageCount: Int,
)

package app.auth

import model.RangeField

// Passes a changed value to the owner, as its first or second value depending on kind
private class RangeChangeListener(
    private val kind: Int,
    private val owner: RangeEditor,
    private val pageId: RangeField,
    private val stateMask: Int
) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        // Kind 0 passes the new value before stateMask; any other kind passes it after.
        when (kind) {
            0 -> owner.update(pageId, p1, stateMask)
            else -> owner.update(pageId, stateMask, p1)
        }
    }
}

/** The picker callback of [field]: kind 0 takes new hours with [other] minutes, kind 1 new minutes with [other] hours. */
internal fun rangeChangeListener(kind: Int, owner: RangeEditor, field: RangeField, other: Int): (Int) -> Unit =
    RangeChangeListener(kind, owner, field, other)

package ui

import app.ui.helpers.RequestCard
import entity.Entry

object Components {
    /** The card of one time-off request, opening it on click (the list's request card). */
    fun EntryCard(entry: Entry, onClick: () -> Unit, composer: X.p_2, changed: Int) = RequestCard(entry, onClick, composer, changed)
}

package home

import app.fragments.TimeOffCardFragment
import model.Entry

/** An item pinned to the top of the home screen. */
sealed class HomeItem

/** Approved time off. */
class TimeOffItem(val timeOffCard: TimeOffCardFragment) : HomeItem()

/** A time-off request still waiting for approval. */
class TimeOffRequestItem(val timeOffCard: TimeOffCardFragment) : HomeItem()

/** A pending form. */
class EntryItem(val entry: Entry) : HomeItem()

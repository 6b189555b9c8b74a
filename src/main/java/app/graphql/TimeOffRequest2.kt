package app.graphql

import app.fragments.TimeOffCardFragment

data class TimeOffRequest2(
    val __typename: String,
    /**
     * What does a time-off request look like
     */
    val timeOffCardFragment: TimeOffCardFragment
) {
    /**
     * Prints as TimeOffRequest; the real fields live in timeOffCardFragment.
     */
    override fun toString(): String = "TimeOffRequest(__typename=${__typename}, timeOffCardFragment=$timeOffCardFragment)"
}

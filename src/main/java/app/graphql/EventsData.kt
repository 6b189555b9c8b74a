/*
 * Root result of EventsQuery, holding the company's events as an EventList.
 */
package app.graphql

import h3.s_2

data class EventsData(
    val company: EventList,
) : s_2 {
    /**
     * Prints under the field name company, though its type is EventList.
     */
    override fun toString(): String = "Data(company=$company)"
}

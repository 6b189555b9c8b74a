/*
 * Pairs an event's GraphQL type name with its EventFragment and prints as Event.
 */
package app.graphql

import app.fragments.EventFragment

data class Event3(
    val __typename: String,
    val eventFragment: EventFragment,
) {
    override fun toString(): String = "Event(__typename=$__typename, eventFragment=$eventFragment)"
}

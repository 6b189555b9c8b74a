/*
 * Wraps one list of events as a value object: equals and hashCode delegate to that list, and
 * toString labels it before Util.appendListAndSuffix appends the list and ")".
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class EventList {

    public final ArrayList<Event3> events;

    /**
     * Keeps the given raw list by reference; it must be non-null, as equals and hashCode call into
     * it.
     */
    public EventList(final ArrayList events) {
        super();

        this.events = events;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventList)) {
            return false;
        }

        final EventList that = (EventList) other;
        return this.events.equals(that.events);
    }

    @Override
    public int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public String toString() {
        return Util.appendListAndSuffix(")", new StringBuilder("Company(events="), events);
    }
}

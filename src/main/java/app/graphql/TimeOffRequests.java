/*
 * Pairs a list of time-off requests with a list of pending forms as a value object; both lists
 * must match element by element, and the hash is the first list's hash times 31 plus the second's.
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class TimeOffRequests {

    public final ArrayList<TimeOffRequest> timeOffRequests;
    public final ArrayList<PendingForm> pendingForms;

    public TimeOffRequests(final ArrayList timeOffRequests, final ArrayList pendingForms) {
        super();

        this.timeOffRequests = timeOffRequests;
        this.pendingForms = pendingForms;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeOffRequests)) {
            return false;
        }

        final TimeOffRequests that = (TimeOffRequests) other;
        return ((this.timeOffRequests.equals(that.timeOffRequests) &&
                this.pendingForms.equals(that.pendingForms)
        ));
    }

    @Override
    public int hashCode() {
        // Two empty ArrayLists (hash 1 each) give 1*31+1 = 32, with int overflow wrapping for
        // larger values.
        return (this.timeOffRequests.hashCode() * 31 + this.pendingForms.hashCode());
    }

    @Override
    public String toString() {
        // timeOffRequests is concatenated into the prefix, while pendingForms goes through
        // Util.appendListAndSuffix with the closing ")".
        return Util.appendListAndSuffix(")",
            new StringBuilder("OnCurrentProfile(timeOffRequests=" + this.timeOffRequests + ", " +
                "pendingForms="
            ),
            this.pendingForms
        );
    }
}

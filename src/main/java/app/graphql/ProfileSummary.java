/*
 * Holds first and last name, color, working minutes, availability types, and approved and pending
 * time-off requests as one value object. Equality checks all seven fields, comparing color by
 * reference and workingMinutes as an int. The hash walks the same fields in declaration order:
 * strings through StringHashCombiner, the int through IntHashCombiner, and color and the lists by
 * adding their hash and then multiplying by 31.
 */
package app.graphql;

import app.auth.Util;

import app.common.StringHashCombiner;

import app.hashing.IntHashCombiner;

import app.graphql.type.Color;

import java.util.ArrayList;

public final class ProfileSummary {

    public final String firstName;
    public final String lastName;
    public final Color color;
    public final int workingMinutes;
    public final ArrayList<TimeOffListAvailabilityType> availabilityTypes;
    public final ArrayList<ApprovedTimeOffRequest> approvedTimeOffRequests;
    public final ArrayList<PendingTimeOffRequest> pendingTimeOffRequests;

    public ProfileSummary(
        final String firstName,
        final String lastName,
        final Color color,
        final int workingMinutes,
        final ArrayList availabilityTypes,
        final ArrayList approvedTimeOffRequests,
        final ArrayList pendingTimeOffRequests
    ) {
        super();

        this.firstName = firstName;
        this.lastName = lastName;
        this.color = color;
        this.workingMinutes = workingMinutes;
        this.availabilityTypes = availabilityTypes;
        this.approvedTimeOffRequests = approvedTimeOffRequests;
        this.pendingTimeOffRequests = pendingTimeOffRequests;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileSummary)) {
            return false;
        }

        final ProfileSummary that = (ProfileSummary) other;
        // The && chain stops at the first mismatch in field order, so the list comparisons run
        // only when names, color and minutes already agree.
        return ((this.firstName.equals(that.firstName) &&
                this.lastName.equals(that.lastName) &&
                this.color == that.color &&
                this.workingMinutes == that.workingMinutes &&
                this.availabilityTypes.equals(that.availabilityTypes) &&
                this.approvedTimeOffRequests.equals(that.approvedTimeOffRequests) &&
                this.pendingTimeOffRequests.equals(that.pendingTimeOffRequests)
        ));
    }

    @Override
    public int hashCode() {
        // Starting from the firstName hash times 31, each later step mixes in one field;
        // pendingTimeOffRequests is added last without a multiply, and the int arithmetic wraps on
        // overflow.
        int result = this.firstName.hashCode() * 31;
        result = StringHashCombiner.combine(this.lastName, result, 31);
        result = (this.color.hashCode() + result) * 31;
        result = IntHashCombiner.combine(this.workingMinutes, result, 31);
        result = (this.availabilityTypes.hashCode() + result) * 31;
        result = (this.approvedTimeOffRequests.hashCode() + result) * 31;
        return this.pendingTimeOffRequests.hashCode() + result;
    }

    @Override
    public String toString() {
        // Six fields are concatenated into the prefix, and only pendingTimeOffRequests passes
        // through Util.appendListAndSuffix, which also adds the closing ")".
        return Util.appendListAndSuffix(")",
            new StringBuilder("OnCurrentProfile(firstName=" + firstName + ", " +
                "lastName=" + lastName + ", " +
                "color=" + color + ", " +
                "workingMinutes=" + workingMinutes + ", " +
                "availabilityTypes=" + availabilityTypes + ", " +
                "approvedTimeOffRequests=" + approvedTimeOffRequests + ", " +
                "pendingTimeOffRequests="
            ),
            pendingTimeOffRequests
        );
    }
}

/*
 * Wraps one list of availability types as a value object whose equality and hash come from that
 * list alone; toString passes a labelled StringBuilder to Util.appendListAndSuffix, which adds the
 * list and the closing ")".
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class AvailabilityTypeList {

    public final ArrayList<AvailabilityType> availabilityTypes;

    /**
     * Stores the raw ArrayList reference as given, with no element-type check; it must be non-null
     * because equals and hashCode call into it.
     */
    public AvailabilityTypeList(final ArrayList availabilityTypes) {
        super();

        this.availabilityTypes = availabilityTypes;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvailabilityTypeList)) {
            return false;
        }

        final AvailabilityTypeList that = (AvailabilityTypeList) other;
        return this.availabilityTypes.equals(that.availabilityTypes);
    }

    @Override
    public int hashCode() {
        return this.availabilityTypes.hashCode();
    }

    @Override
    public String toString() {
        return Util.appendListAndSuffix(")",
            new StringBuilder("OnCurrentProfile(availabilityTypes="), this.availabilityTypes
        );
    }
}

/*
 * Pairs the out-of-office-today list with a list of people profiles as one value object; both must
 * match for equality, and the hash is the first list's hash times 31 plus the second's.
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class CompanyOverview {

    public final ArrayList<OutOfOfficeToday> outOfOfficeToday;
    public final ArrayList<PeopleProfile> profiles;

    public CompanyOverview(final ArrayList outOfOfficeToday, final ArrayList profiles) {
        super();

        this.outOfOfficeToday = outOfOfficeToday;
        this.profiles = profiles;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompanyOverview)) {
            return false;
        }

        final CompanyOverview that = (CompanyOverview) other;
        return ((this.outOfOfficeToday.equals(that.outOfOfficeToday) &&
                this.profiles.equals(that.profiles)
        ));
    }

    @Override
    public int hashCode() {
        // Two empty ArrayLists, each hashing to 1, give 1*31+1 = 32; only the first hash is
        // multiplied, so field order matters.
        return (this.outOfOfficeToday.hashCode() * 31 + this.profiles.hashCode());
    }

    @Override
    public String toString() {
        return Util.appendListAndSuffix(")",
            new StringBuilder("Company(outOfOfficeToday=" + outOfOfficeToday + ", " +
                "profiles="
            ),
            profiles
        );
    }
}

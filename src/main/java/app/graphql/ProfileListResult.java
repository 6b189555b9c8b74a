/*
 * Wraps a list of Profile2 entries as a value object; equals and hashCode defer to the list, and
 * toString hands a labelled StringBuilder to Util.appendListAndSuffix.
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class ProfileListResult {

    public final ArrayList<Profile2> profiles;

    /**
     * Stores the raw list by reference without copying; element types are unchecked and the list
     * must be non-null for equals and hashCode.
     */
    public ProfileListResult(final ArrayList profiles) {
        super();

        this.profiles = profiles;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileListResult)) {
            return false;
        }

        final ProfileListResult that = (ProfileListResult) other;
        return this.profiles.equals(that.profiles);
    }

    @Override
    public int hashCode() {
        return this.profiles.hashCode();
    }

    @Override
    public String toString() {
        return Util.appendListAndSuffix(")", new StringBuilder("Company(profiles="), profiles);
    }
}

/*
 * Wraps one list of profiles as a value object whose equality and hash come from that list alone.
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class ProfileListData {

    public final ArrayList<Profile> profiles;

    public ProfileListData(final ArrayList profiles) {
        super();

        this.profiles = profiles;
    }

    /**
     * The instanceof check means a ProfileListData never equals a ProfileListResult even when both
     * wrap equal lists, though their hashes then coincide.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileListData)) {
            return false;
        }

        final ProfileListData that = (ProfileListData) other;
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

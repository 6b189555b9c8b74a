/*
 * Pairs an id string with a list of pinned profiles as a value object; both must be equal for a
 * match, and the hash is the id hash times 31 plus the list hash.
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class PinnedProfiles {

    public final String id;
    public final ArrayList<PinnedProfile2> pinnedProfiles;

    public PinnedProfiles(final String id, final ArrayList pinnedProfiles) {
        super();

        this.id = id;
        this.pinnedProfiles = pinnedProfiles;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PinnedProfiles)) {
            return false;
        }

        final PinnedProfiles that = (PinnedProfiles) other;
        return ((this.id.equals(that.id) &&
                this.pinnedProfiles.equals(that.pinnedProfiles)
        ));
    }

    @Override
    public int hashCode() {
        // For id "a" (String hash 97) and an empty ArrayList (hash 1) the result is 97*31+1 =
        // 3008.
        return (this.id.hashCode() * 31 + this.pinnedProfiles.hashCode());
    }

    @Override
    public String toString() {
        return Util.appendListAndSuffix(")",
            new StringBuilder("OnCurrentProfile(id=" + this.id + ", " +
                "pinnedProfiles="
            ),
            pinnedProfiles
        );
    }
}

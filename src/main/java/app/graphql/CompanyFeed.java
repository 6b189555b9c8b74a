/*
 * Bundles three lists (events, upcoming birthdays and posts) into one value object whose equality
 * requires all three to match in order and whose hash combines them in field order with the
 * multiply-by-31 pattern.
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class CompanyFeed {

    public final ArrayList<Event4> events;
    public final ArrayList<UpcomingBirthday> upcomingBirthdays;
    public final ArrayList<Post> posts;

    public CompanyFeed(
        final ArrayList events,
        final ArrayList upcomingBirthdays,
        final ArrayList posts
    ) {
        super();

        this.events = events;
        this.upcomingBirthdays = upcomingBirthdays;
        this.posts = posts;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompanyFeed)) {
            return false;
        }

        final CompanyFeed that = (CompanyFeed) other;
        return ((this.events.equals(that.events) &&
                this.upcomingBirthdays.equals(that.upcomingBirthdays) &&
                this.posts.equals(that.posts)
        ));
    }

    @Override
    public int hashCode() {
        // With int wrap-around, the events hash times 31 plus the birthdays hash, all times 31,
        // plus the posts hash; three empty ArrayLists (hash 1 each) give (1*31+1)*31+1 = 993.
        return ((this.events.hashCode() * 31 + this.upcomingBirthdays.hashCode()) * 31 +
                this.posts.hashCode()
        );
    }

    @Override
    public String toString() {
        // Only posts is passed to Util.appendListAndSuffix; events and upcomingBirthdays are
        // concatenated into the prefix first.
        return Util.appendListAndSuffix(")",
            new StringBuilder("Company(events=" + events + ", " +
                "upcomingBirthdays=" + upcomingBirthdays + ", " +
                "posts="
            ),
            posts
        );
    }
}

/*
 * Groups four lists (anniversaries, birthdays, out-of-office-today entries and profiles) into one
 * value object. Equality needs all four lists to match element by element, and the hash folds
 * their hashes in field order with the multiply-by-31 pattern, so equal objects hash alike.
 */
package app.graphql;

import app.auth.Util;

import java.util.ArrayList;

public final class CompanyCalendar {

    public final ArrayList<Anniversary> anniversaries;
    public final ArrayList<Birthday> birthdays;
    public final ArrayList<OutOfOfficeToday2> outOfOfficeToday;
    public final ArrayList<Profile5> profiles;

    public CompanyCalendar(
        final ArrayList anniversaries,
        final ArrayList birthdays,
        final ArrayList outOfOfficeToday,
        final ArrayList profiles
    ) {
        super();

        this.anniversaries = anniversaries;
        this.birthdays = birthdays;
        this.outOfOfficeToday = outOfOfficeToday;
        this.profiles = profiles;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompanyCalendar)) {
            return false;
        }

        final CompanyCalendar that = (CompanyCalendar) other;
        return ((this.anniversaries.equals(that.anniversaries) &&
                this.birthdays.equals(that.birthdays) &&
                this.outOfOfficeToday.equals(that.outOfOfficeToday) &&
                this.profiles.equals(that.profiles)
        ));
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next list's hash, with
        // int overflow wrapping; since an empty ArrayList hashes to 1, four empty lists give
        // ((1*31+1)*31+1)*31+1 = 30784.
        return (((this.anniversaries.hashCode() * 31 +
                this.birthdays.hashCode()) * 31 +
                this.outOfOfficeToday.hashCode()) * 31 +
                this.profiles.hashCode()
        );
    }

    @Override
    public String toString() {
        // The first three lists are rendered by string concatenation, while profiles goes through
        // Util.appendListAndSuffix, which also adds the closing ")".
        return Util.appendListAndSuffix(")",
            new StringBuilder("Company(anniversaries=" + anniversaries + ", " +
                "birthdays=" + birthdays + ", " +
                "outOfOfficeToday=" + outOfOfficeToday + ", " +
                "profiles="
            ),
            profiles
        );
    }
}

/*
 * Holds a longitude and latitude pair of doubles as an immutable value whose equality and hash
 * follow the same Double rules.
 */
package app.graphql;

public final class Coordinate {

    public final double longitude;
    public final double latitude;

    /**
     * Argument order is longitude first, then latitude.
     */
    public Coordinate(final double longitude, final double latitude) {
        super();

        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Coordinate)) {
            return false;
        }

        final Coordinate that = (Coordinate) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal coordinates always hash alike.
        return ((Double.compare(this.longitude, that.longitude) == 0 &&
                Double.compare(this.latitude, that.latitude) == 0
        ));
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.longitude) * 31 + Double.hashCode(this.latitude));
    }

    @Override
    public String toString() {
        return "Coordinate(longitude=" + this.longitude + ", latitude=" + this.latitude + ')';
    }
}

/*
 * Holds one static hash step and cannot be instantiated.
 */
package app.common;

/**
 * One step of a data class's hashCode: adds the string's hash to the running total and multiplies by
 * the factor.
 */
public final class StringHashCombiner {

    private StringHashCombiner() {
    }

    public static int combine(final String value, final int result, final int factor) {
        // A value hashing to 5, with result 2 and factor 31, gives (5 + 2) * 31 = 217; overflow
        // wraps silently.
        return (value.hashCode() + result) * factor;
    }
}

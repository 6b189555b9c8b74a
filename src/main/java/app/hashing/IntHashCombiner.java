/*
 * Folds one int into a running hash; the arithmetic wraps silently on int overflow.
 */
package app.hashing;

/**
 * One step of a data class's hashCode: adds the int's hash (the int itself) to the running total and
 * multiplies by the factor.
 */
public final class IntHashCombiner {

    private IntHashCombiner() {
    }

    public static int combine(final int value, final int result, final int factor) {
        // Integer.hashCode(v) is v itself, so combine(3, 1, 31) returns (3 + 1) * 31 = 124.
        return (Integer.hashCode(value) + result) * factor;
    }
}

/*
 * Static table from SearchCategory ordinal to case number: ordinal i gives i plus 1, so
 * Bookmarked, ordinal 0, maps to 1.
 */
package app.auth;

/** Switch table for {@link SearchCategory} ordinals. */
public abstract class SwitchMapping {
    public static final int[] $SwitchMap$app$auth$SearchCategory;

    static {
        // One slot per enum constant; slots 0 to 2 are filled, and any slot added later stays 0.
        int[] ordinals = new int[SearchCategory.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$SearchCategory = ordinals;
    }
}

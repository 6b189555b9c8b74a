/*
 * Static table from SearchCategory ordinal to case number: ordinal i gives i plus 1, so Location,
 * ordinal 2, maps to 3.
 */
package app.auth;

/** Switch table for {@link SearchCategory} ordinals. */
public abstract class SearchCategorySwitchMapping {
    public static final int[] $SwitchMap$app$auth$SearchCategory;

    static {
        // The array length follows the enum, but only slots 0 to 2 are set, so a fourth constant
        // would map to 0.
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
